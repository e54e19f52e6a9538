/*
 * Binds the activity_video_small layout, exposing its ConstraintLayout root and the one
 * FrameLayout found by id. inflate builds the tree and passes its root to bind, which checks for
 * that view.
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

import com.zaldenix.talkshow.R;

public final class ActivityVideoSmallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  private ActivityVideoSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout attributes are not applied as layout params. The caller
    // adding the root must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the ConstraintLayout root. With attach true,
    // inflate would return the parent and the cast in bind would fail.
    View root = inflater.inflate(R.layout.activity_video_small, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoSmallBinding bind(@NonNull View rootView) {
    // Only one view is required, so a single null check takes the place of a labeled block. The
    // check throws as soon as frame_layout is absent from the descendants of rootView.
    int id = R.id.frame_layout;
    FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
    if (frameLayout == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException when rootView is not a ConstraintLayout.
    return new ActivityVideoSmallBinding((ConstraintLayout) rootView, frameLayout);
  }
}
