/*
 * Binds the fragment_coursechoose layout: a LinearLayout root holding three RecyclerViews and a
 * SmartRefreshLayout from the SmartRefresh library, exposed as public final fields. The inflate
 * overloads inflate the layout and hand the root to bind. bind looks up the four views by ID in
 * order and either returns the binding or throws a NullPointerException naming the first ID it
 * could not find.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentCoursechooseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recyclertitle;

  @NonNull
  public final RecyclerView recyclertype;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Only bind calls this, after each of the four lookups returned non-null.
   */
  private FragmentCoursechooseBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recycler,
      @NonNull RecyclerView recyclertitle, @NonNull RecyclerView recyclertype,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.recyclertitle = recyclertitle;
    this.recyclertype = recyclertype;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCoursechooseBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no parent layout params; it must be added to a hierarchy before
    // it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCoursechooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params here. When attachToParent is true it must be
    // non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_coursechoose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCoursechooseBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its resource name.
    int id;
    // id tracks the current lookup, so a break leaves it at the missing ID.
    missingId: {
      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.recyclertitle;
      RecyclerView recyclertitle = ViewBindings.findChildViewById(rootView, id);
      if (recyclertitle == null) {
        break missingId;
      }

      id = R.id.recyclertype;
      RecyclerView recyclertype = ViewBindings.findChildViewById(rootView, id);
      if (recyclertype == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      // SmartRefreshLayout is a library view but is found the same way as the platform views. Its
      // ID must sit below the root, since the search does not match the root itself.
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; otherwise bind throws
      // ClassCastException after all lookups have passed.
      return new FragmentCoursechooseBinding((LinearLayout) rootView, recycler, recyclertitle,
          recyclertype, refreshLayout);
    }
    // Example: with recycler and recyclertitle present but recyclertype missing, id is
    // R.id.recyclertype here, and refreshLayout is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
