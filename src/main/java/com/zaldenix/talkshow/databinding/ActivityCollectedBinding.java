/*
 * Binds the activity_collected layout: a LinearLayout root holding a TabLayout and a ViewPager.
 * inflate builds the tree, and bind looks up both views and throws a NullPointerException that
 * names the first missing ID. The binding does not connect the tabs to the pager; it only holds
 * the two references.
 */
package com.zaldenix.talkshow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zaldenix.talkshow.R;

public final class ActivityCollectedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This view is resolved through the platform ID android.R.id.tabs, not the app's own R class.
   * The layout must therefore declare it with the android namespace ID for the lookup to succeed.
   */
  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager vp;

  private ActivityCollectedBinding(@NonNull LinearLayout rootView, @NonNull TabLayout tabs,
      @NonNull ViewPager vp) {
    this.rootView = rootView;
    this.tabs = tabs;
    this.vp = vp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCollectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching is left to addView so that bind gets
    // the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.activity_collected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollectedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Because this ID comes from the platform resources, a missing tabs view reports a resource
      // name in the android package rather than the app's package.
      id = android.R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.vp;
      ViewPager vp = ViewBindings.findChildViewById(rootView, id);
      if (vp == null) {
        break missingId;
      }

      // This cast fails with a ClassCastException if the layout root is not a LinearLayout.
      return new ActivityCollectedBinding((LinearLayout) rootView, tabs, vp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
