/*
 * Binds a list screen built on a `CoordinatorLayout`. `bind` resolves an included toolbar layout
 * under the `appBarLayout` id into a nested `PartialToolbarBinding`, then finds a `RecyclerView`
 * and a `SmartRefreshLayout`, stopping at the first missing one. Both `inflate` overloads read
 * `activity_list` and end in `bind`. The constructor is private, so the binding holds only
 * checked, non-null references.
 */
package com.zaldenix.talkshow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldenix.talkshow.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Despite its field name, this holds the nested `PartialToolbarBinding` for the view found under
   * the `appBarLayout` id, not the view itself.
   */
  @NonNull
  public final PartialToolbarBinding appBarLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout swipeLayout;

  private ActivityListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull PartialToolbarBinding appBarLayout, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout swipeLayout) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.recyclerView = recyclerView;
    this.swipeLayout = swipeLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Applies the parent's layout parameters without attaching. The add below runs only for a
    // `true` flag, which needs a non-null `parent`.
    View root = inflater.inflate(R.layout.activity_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      // Fetched as a plain `View` because the id marks an included layout's root. Its children are
      // bound on the next line.
      View appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }
      // Runs before the list and refresh lookups, so the toolbar is bound even when one of those
      // then turns out to be missing and the call throws.
      PartialToolbarBinding binding_appBarLayout = PartialToolbarBinding.bind(appBarLayout);

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipe_layout;
      // Checked last, so if both the list and the refresh layout were absent, the message would
      // name `recycler_view`.
      SmartRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      // Throws `ClassCastException` if the layout's top view is not a `CoordinatorLayout`.
      return new ActivityListBinding((CoordinatorLayout) rootView, binding_appBarLayout,
          recyclerView, swipeLayout);
    }
    // `getResourceName` turns the failing id into its `package:type/entry` name, so the message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
