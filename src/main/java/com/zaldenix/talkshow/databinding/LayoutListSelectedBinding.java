/*
 * Binds layout_list_selected, a LinearLayout holding two RecyclerViews, categoryView and
 * levelView, and exposes them as typed fields. inflate passes the new root to bind. bind requires
 * both lists and otherwise throws a NullPointerException naming the first one that is absent.
 */
package com.zaldenix.talkshow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldenix.talkshow.R;

public final class LayoutListSelectedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both list fields share the RecyclerView type, so they are told apart only by the ID each was
   * found under.
   */
  @NonNull
  public final RecyclerView categoryView;

  @NonNull
  public final RecyclerView levelView;

  private LayoutListSelectedBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView categoryView, @NonNull RecyclerView levelView) {
    this.rootView = rootView;
    this.categoryView = categoryView;
    this.levelView = levelView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflate keeps root as the layout's own LinearLayout. When
    // attachToParent is true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.layout_list_selected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListSelectedBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.categoryView;
      RecyclerView categoryView = ViewBindings.findChildViewById(rootView, id);
      if (categoryView == null) {
        break missingId;
      }

      id = R.id.levelView;
      RecyclerView levelView = ViewBindings.findChildViewById(rootView, id);
      if (levelView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check, so a root of a different class throws
      // ClassCastException.
      return new LayoutListSelectedBinding((LinearLayout) rootView, categoryView, levelView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
