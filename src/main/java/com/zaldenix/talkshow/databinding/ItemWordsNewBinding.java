/*
 * Gives typed access to the item_words_new layout: a LinearLayout and two text views under a
 * RelativeLayout root. Inflation routes through bind, which checks ll_words_new, tv_progress and
 * tv_unit in that order. It builds the binding only when all three resolve.
 */
package com.zaldenix.talkshow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldenix.talkshow.R;

public final class ItemWordsNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llWordsNew;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvUnit;

  private ItemWordsNewBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llWordsNew,
      @NonNull TextView tvProgress, @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.llWordsNew = llWordsNew;
    this.tvProgress = tvProgress;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWordsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWordsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the parent's layout params apply to the
    // root. The addView call afterwards does the attaching, and it needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_words_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWordsNewBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.ll_words_new;
      LinearLayout llWordsNew = ViewBindings.findChildViewById(rootView, id);
      if (llWordsNew == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      // This line is reached only when every lookup succeeded. The root must actually be a
      // RelativeLayout or the cast throws ClassCastException.
      return new ItemWordsNewBinding((RelativeLayout) rootView, llWordsNew, tvProgress, tvUnit);
    }
    // After a break, id is the last ID tried, which is the missing one, so the
    // NullPointerException message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
