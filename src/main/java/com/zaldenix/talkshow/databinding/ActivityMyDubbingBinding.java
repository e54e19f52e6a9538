/*
 * Binds the views of the activity_my_dubbing layout to final fields. The inflate overloads inflate
 * the layout and forward its root to bind, which looks up six required children and also stores
 * the root itself as activityMyDubbing. A missing child makes bind throw a NullPointerException
 * naming its id, so a returned instance has no null fields.
 */
package com.zaldenix.talkshow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zaldenix.talkshow.R;

public final class ActivityMyDubbingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView and getRoot(), not to a child view.
   */
  @NonNull
  public final LinearLayout activityMyDubbing;

  @NonNull
  public final TextView deleteBtn;

  @NonNull
  public final TextView editTv;

  @NonNull
  public final TabLayout myDubbingTabs;

  @NonNull
  public final Toolbar myDubbingToolbar;

  @NonNull
  public final TextView selectAll;

  @NonNull
  public final ViewPager viewpager;

  private ActivityMyDubbingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityMyDubbing, @NonNull TextView deleteBtn,
      @NonNull TextView editTv, @NonNull TabLayout myDubbingTabs,
      @NonNull Toolbar myDubbingToolbar, @NonNull TextView selectAll,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.activityMyDubbing = activityMyDubbing;
    this.deleteBtn = deleteBtn;
    this.editTv = editTv;
    this.myDubbingTabs = myDubbingTabs;
    this.myDubbingToolbar = myDubbingToolbar;
    this.selectAll = selectAll;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyDubbingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyDubbingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // without attaching it, so the returned view is the layout's own root. Attaching happens below
    // and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_my_dubbing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyDubbingBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The root is used directly rather than looked up, because ViewBindings.findChildViewById
      // searches only the descendants of rootView. The cast throws a ClassCastException if the
      // root is not a LinearLayout.
      LinearLayout activityMyDubbing = (LinearLayout) rootView;

      id = R.id.delete_btn;
      TextView deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.edit_tv;
      TextView editTv = ViewBindings.findChildViewById(rootView, id);
      if (editTv == null) {
        break missingId;
      }

      id = R.id.my_dubbing_tabs;
      TabLayout myDubbingTabs = ViewBindings.findChildViewById(rootView, id);
      if (myDubbingTabs == null) {
        break missingId;
      }

      id = R.id.my_dubbing_toolbar;
      Toolbar myDubbingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (myDubbingToolbar == null) {
        break missingId;
      }

      id = R.id.select_all;
      TextView selectAll = ViewBindings.findChildViewById(rootView, id);
      if (selectAll == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      return new ActivityMyDubbingBinding((LinearLayout) rootView, activityMyDubbing, deleteBtn,
          editTv, myDubbingTabs, myDubbingToolbar, selectAll, viewpager);
    }
    // Reached only through a break, with id set to the first of delete_btn, edit_tv,
    // my_dubbing_tabs, my_dubbing_toolbar, select_all or viewpager that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
