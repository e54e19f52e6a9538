/*
 * Binds the activity_choose_course layout and exposes only its RelativeLayout root, with no child
 * view fields. bind therefore performs no ID lookups and only checks and casts the root.
 */
package com.zaldenix.talkshow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zaldenix.talkshow.R;

public final class ActivityChooseCourseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ActivityChooseCourseBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done by the explicit addView below so
    // that bind receives the layout root.
    View root = inflater.inflate(R.layout.activity_choose_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseCourseBinding bind(@NonNull View rootView) {
    // Without this check, the cast below would let null through and create a binding whose getRoot
    // returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This cast throws a ClassCastException if the root of activity_choose_course is not a
    // RelativeLayout.
    return new ActivityChooseCourseBinding((RelativeLayout) rootView);
  }
}
