/*
 * Binds layout_container_tab_title, which places a frame container, a TabLayout and an included
 * top bar under a ConstraintLayout. bind resolves the container and tab layout as plain views. It
 * then finds the toolbar view and wraps it in its own TopbarBinding, so callers reach the top
 * bar's children through the toolbar field. A missing ID among the three ends in one
 * NullPointerException that names it.
 */
package com.zaldenix.talkshow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.zaldenix.talkshow.R;
import com.zaldenix.wordtest.databinding.TopbarBinding;

public final class LayoutContainerTabTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * This field holds a nested binding built from the view with ID toolbar, not that view itself.
   */
  @NonNull
  public final TopbarBinding toolbar;

  private LayoutContainerTabTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout container, @NonNull TabLayout tabLayout, @NonNull TopbarBinding toolbar) {
    this.rootView = rootView;
    this.container = container;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutContainerTabTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutContainerTabTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root, rather than the parent, as the view handed to bind.
    View root = inflater.inflate(R.layout.layout_container_tab_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutContainerTabTitleBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // This runs only after the toolbar view was found. Any exception TopbarBinding.bind throws
      // for the included layout is not caught here and leaves this bind unchanged, because it is
      // outside the labeled block's break paths.
      TopbarBinding binding_toolbar = TopbarBinding.bind(toolbar);

      return new LayoutContainerTabTitleBinding((ConstraintLayout) rootView, container, tabLayout,
          binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
