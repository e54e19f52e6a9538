/*
 * Binds the item_ranking_list layout, whose root is a LinearLayout, and exposes six child views
 * plus the root as fields. inflate creates the tree and defers to bind. bind checks average,
 * count, photo, rank, score and username_tv in turn and throws a NullPointerException naming the
 * first missing id. Only after every lookup succeeds is the private constructor called, so no
 * field of a returned binding is null.
 */
package com.zaldenix.talkshow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldenix.talkshow.R;

public final class ItemRankingListBinding implements ViewBinding {
  /**
   * Same object as rankingLayout, since both are the root view given to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView average;

  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final TextView rank;

  @NonNull
  public final LinearLayout rankingLayout;

  @NonNull
  public final TextView score;

  @NonNull
  public final TextView usernameTv;

  private ItemRankingListBinding(@NonNull LinearLayout rootView, @NonNull TextView average,
      @NonNull TextView count, @NonNull ImageView photo, @NonNull TextView rank,
      @NonNull LinearLayout rankingLayout, @NonNull TextView score, @NonNull TextView usernameTv) {
    this.rootView = rootView;
    this.average = average;
    this.count = count;
    this.photo = photo;
    this.rank = rank;
    this.rankingLayout = rankingLayout;
    this.score = score;
    this.usernameTv = usernameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRankingListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; the returned root is not in any hierarchy
    // yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRankingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the inflated LinearLayout itself, which bind
    // requires. The parent is used only for layout params. attachToParent true with a null parent
    // fails at parent.addView.
    View root = inflater.inflate(R.layout.item_ranking_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRankingListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.average;
      TextView average = ViewBindings.findChildViewById(rootView, id);
      if (average == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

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

      // The root is cast here rather than found by id. Since this comes after rank, a missing
      // average, count, photo or rank is reported before any ClassCastException for a root that is
      // not a LinearLayout.
      LinearLayout rankingLayout = (LinearLayout) rootView;

      id = R.id.score;
      TextView score = ViewBindings.findChildViewById(rootView, id);
      if (score == null) {
        break missingId;
      }

      id = R.id.username_tv;
      TextView usernameTv = ViewBindings.findChildViewById(rootView, id);
      if (usernameTv == null) {
        break missingId;
      }

      // rootView and rankingLayout receive the same instance.
      return new ItemRankingListBinding((LinearLayout) rootView, average, count, photo, rank,
          rankingLayout, score, usernameTv);
    }
    // Example: without a score view, the break leaves id as R.id.score, giving "Missing required
    // view with ID: com.zaldenix.talkshow:id/score".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
