/*
 * Maps the activity_course_choose layout onto typed fields under a LinearLayout root. The views
 * are a frame, a lesson-type label, an inner LinearLayout, a spinner, a tab strip, a view pager, a
 * plain Toolbar and an included title layout. The inflate overloads inflate the layout and
 * delegate to bind, which resolves the eight ids in declaration order and converts the included
 * title's root into a LayoutTitleBinding. bind either constructs the instance with every field set
 * or throws NullPointerException naming the first missing id.
 */
package com.zaldenix.talkshow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zaldenix.talkshow.R;

public final class ActivityCourseChooseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final TextView lessonType;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbarOne;

  /**
   * Unlike toolbarOne, this is a nested LayoutTitleBinding for an included layout, so its views
   * are reached through that binding rather than directly.
   */
  @NonNull
  public final LayoutTitleBinding toolbarTwo;

  @NonNull
  public final ViewPager viewpager;

  private ActivityCourseChooseBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frame,
      @NonNull TextView lessonType, @NonNull LinearLayout ll, @NonNull Spinner spinner,
      @NonNull TabLayout tabs, @NonNull Toolbar toolbarOne,
      @NonNull LayoutTitleBinding toolbarTwo, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.frame = frame;
    this.lessonType = lessonType;
    this.ll = ll;
    this.spinner = spinner;
    this.tabs = tabs;
    this.toolbarOne = toolbarOne;
    this.toolbarTwo = toolbarTwo;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCourseChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCourseChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached, and attaching happens only through addView. Passing
    // attachToParent as true requires a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_course_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCourseChooseBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      id = R.id.frame;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.lessonType;
      TextView lessonType = ViewBindings.findChildViewById(rootView, id);
      if (lessonType == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // The tab strip is the one view looked up by the platform id android.R.id.tabs instead of an
      // app id. The layout must therefore declare it as @android:id/tabs for this lookup to
      // succeed.
      id = android.R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.toolbarOne;
      Toolbar toolbarOne = ViewBindings.findChildViewById(rootView, id);
      if (toolbarOne == null) {
        break missingId;
      }

      id = R.id.toolbarTwo;
      View toolbarTwo = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTwo == null) {
        break missingId;
      }
      LayoutTitleBinding binding_toolbarTwo = LayoutTitleBinding.bind(toolbarTwo);

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only if all eight lookups succeeded; the cast assumes the root is a LinearLayout
      // and throws ClassCastException otherwise.
      return new ActivityCourseChooseBinding((LinearLayout) rootView, frame, lessonType, ll,
          spinner, tabs, toolbarOne, binding_toolbarTwo, viewpager);
    }
    // A failure for the tab strip reports a name under the android package, since that id comes
    // from the platform rather than the app.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
