/*
 * Binds the main layout, a DrawerLayout root, to an object holding its toolbar, list, refresh
 * container, drawer container and a nested ReloadViewBinding for the loading view. inflate
 * inflates the layout and calls bind. bind looks up each required child by id and throws with the
 * resource name of the first one it cannot find. The root doubles as the mainDrawerLayout field,
 * so that field and getRoot are the same object.
 */
package com.zaldenix.talkshow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldenix.talkshow.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * A binding built over the loading view found by bind, not the view itself, so that view's parts
   * are reached through this object.
   */
  @NonNull
  public final ReloadViewBinding loadingView;

  /**
   * Refers to the same object as rootView.
   */
  @NonNull
  public final DrawerLayout mainDrawerLayout;

  @NonNull
  public final FrameLayout mainMenuDrawer;

  @NonNull
  public final Toolbar mainToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull ReloadViewBinding loadingView,
      @NonNull DrawerLayout mainDrawerLayout, @NonNull FrameLayout mainMenuDrawer,
      @NonNull Toolbar mainToolbar, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.loadingView = loadingView;
    this.mainDrawerLayout = mainDrawerLayout;
    this.mainMenuDrawer = mainMenuDrawer;
    this.mainToolbar = mainToolbar;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout root is returned and bind starts from it. Attaching
    // happens by hand below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing one can be reported.
    int id;
    // A missing view breaks out of this block to the throw, with id naming the view that was
    // tried. If recycler_view were missing, the loading view and toolbar steps would succeed and
    // the message would name recycler_view.
    missingId: {
      id = R.id.loadingView;
      View loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }
      // Runs only after the null check, so ReloadViewBinding.bind always receives a found view.
      ReloadViewBinding binding_loadingView = ReloadViewBinding.bind(loadingView);

      // The root is the drawer, so it is cast rather than looked up. A root that is not a
      // DrawerLayout throws ClassCastException here, and id is not updated.
      DrawerLayout mainDrawerLayout = (DrawerLayout) rootView;

      id = R.id.main_menu_drawer;
      FrameLayout mainMenuDrawer = ViewBindings.findChildViewById(rootView, id);
      if (mainMenuDrawer == null) {
        break missingId;
      }

      id = R.id.main_toolbar;
      Toolbar mainToolbar = ViewBindings.findChildViewById(rootView, id);
      if (mainToolbar == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      return new ActivityMainBinding((DrawerLayout) rootView, binding_loadingView, mainDrawerLayout,
          mainMenuDrawer, mainToolbar, recyclerView, refreshLayout);
    }
    // Turns the failed step's numeric id into a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
