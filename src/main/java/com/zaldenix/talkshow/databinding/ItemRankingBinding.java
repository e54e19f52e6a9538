/*
 * Binds the item_ranking layout and exposes its root RelativeLayout plus six child views as
 * non-null fields. Both inflate overloads end in bind. bind looks up photo, rank, thumbs_num,
 * time_tv, tv_score and username_tv in that order and throws on the first one that is absent.
 * rankingLayout is not looked up; it is the root itself, cast, so it and getRoot refer to one
 * view.
 */
package com.zaldenix.talkshow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldenix.talkshow.R;

public final class ItemRankingBinding implements ViewBinding {
  /**
   * Shares its object with rankingLayout; the private field is only read through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final TextView rank;

  @NonNull
  public final RelativeLayout rankingLayout;

  @NonNull
  public final TextView thumbsNum;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView usernameTv;

  private ItemRankingBinding(@NonNull RelativeLayout rootView, @NonNull ImageView photo,
      @NonNull TextView rank, @NonNull RelativeLayout rankingLayout, @NonNull TextView thumbsNum,
      @NonNull TextView timeTv, @NonNull TextView tvScore, @NonNull TextView usernameTv) {
    this.rootView = rootView;
    this.photo = photo;
    this.rank = rank;
    this.rankingLayout = rankingLayout;
    this.thumbsNum = thumbsNum;
    this.timeTv = timeTv;
    this.tvScore = tvScore;
    this.usernameTv = usernameTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent, so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the item root instead of the parent. Attaching
    // is done by hand afterwards, which means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRankingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.photo;
      ImageView photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.rank;
      TextView rank = ViewBindings.findChildViewById(rootView, id);
      if (rank == null) {
        break missingId;
      }

      // This is the root cast, not a lookup. Because it sits after photo and rank, an absent photo
      // or rank is reported before a root of the wrong class would raise ClassCastException.
      RelativeLayout rankingLayout = (RelativeLayout) rootView;

      id = R.id.thumbs_num;
      TextView thumbsNum = ViewBindings.findChildViewById(rootView, id);
      if (thumbsNum == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.username_tv;
      TextView usernameTv = ViewBindings.findChildViewById(rootView, id);
      if (usernameTv == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as rankingLayout.
      return new ItemRankingBinding((RelativeLayout) rootView, photo, rank, rankingLayout,
          thumbsNum, timeTv, tvScore, usernameTv);
    }
    // Example: when thumbs_num is missing, id still holds R.id.thumbs_num, and the exception names
    // it as "com.zaldenix.talkshow:id/thumbs_num".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
