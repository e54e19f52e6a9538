/*
 * Binds the fragment_coursechoosenew layout: a LinearLayout root with two RecyclerViews and a
 * SmartRefreshLayout, exposed as public final fields. Inflating goes through bind. bind checks the
 * three IDs in order and throws a NullPointerException naming the first one it cannot find, so a
 * binding is only returned when all three views exist.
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

public final class FragmentCoursechoosenewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recyclertype;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Private; reached only from bind once recycler, recyclertype and refreshLayout were all found.
   */
  private FragmentCoursechoosenewBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recycler, @NonNull RecyclerView recyclertype,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.recyclertype = recyclertype;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCoursechoosenewBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCoursechoosenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; the root is attached by addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_coursechoosenew, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCoursechoosenewBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its resource name.
    int id;
    // id is set before each lookup, so after a break it names the view that was not found.
    missingId: {
      id = R.id.recycler;
      // Returns null both when no child has this ID and when rootView has no children to search.
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.recyclertype;
      RecyclerView recyclertype = ViewBindings.findChildViewById(rootView, id);
      if (recyclertype == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a LinearLayout.
      return new FragmentCoursechoosenewBinding((LinearLayout) rootView, recycler, recyclertype,
          refreshLayout);
    }
    // Example: if recycler is found but recyclertype is not, id is R.id.recyclertype and the
    // message gives its name in the form package:id/recyclertype.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
