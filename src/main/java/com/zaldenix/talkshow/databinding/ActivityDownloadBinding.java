/*
 * Binds the activity_download layout to public final fields under a RelativeLayout root. The views
 * are a delete button, a list, a toolbar, an edit label, a select-all label, and included empty
 * and loading layouts. inflate inflates the layout without attaching, optionally adds it to the
 * parent, then calls bind. bind resolves seven ids in a fixed order, wraps the two included
 * layouts in nested bindings, and returns a complete instance or throws NullPointerException
 * naming the first missing id.
 */
package com.zaldenix.talkshow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldenix.talkshow.R;

public final class ActivityDownloadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button deleteBtn;

  @NonNull
  public final RecyclerView downloadRecyclerView;

  @NonNull
  public final Toolbar downloadToolbar;

  @NonNull
  public final TextView editTv;

  /**
   * Nested binding over the included empty-state layout; its inner views are reached through it
   * rather than from this class.
   */
  @NonNull
  public final EmptyViewBinding emptyView;

  @NonNull
  public final LoadingLayoutBinding loadingLayout;

  @NonNull
  public final TextView selectAll;

  /**
   * Private, so bind is the only way to get an instance, and every field it receives has already
   * been checked for null.
   */
  private ActivityDownloadBinding(@NonNull RelativeLayout rootView, @NonNull Button deleteBtn,
      @NonNull RecyclerView downloadRecyclerView, @NonNull Toolbar downloadToolbar,
      @NonNull TextView editTv, @NonNull EmptyViewBinding emptyView,
      @NonNull LoadingLayoutBinding loadingLayout, @NonNull TextView selectAll) {
    this.rootView = rootView;
    this.deleteBtn = deleteBtn;
    this.downloadRecyclerView = downloadRecyclerView;
    this.downloadToolbar = downloadToolbar;
    this.editTv = editTv;
    this.emptyView = emptyView;
    this.loadingLayout = loadingLayout;
    this.selectAll = selectAll;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflate(inflater, null, false). The returned root is unattached and has no
    // parent to take layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDownloadBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // delete_btn is checked first and select_all last, so a layout lacking both reports
    // delete_btn.
    missingId: {
      id = R.id.delete_btn;
      Button deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.download_recycler_view;
      RecyclerView downloadRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (downloadRecyclerView == null) {
        break missingId;
      }

      id = R.id.download_toolbar;
      Toolbar downloadToolbar = ViewBindings.findChildViewById(rootView, id);
      if (downloadToolbar == null) {
        break missingId;
      }

      id = R.id.edit_tv;
      TextView editTv = ViewBindings.findChildViewById(rootView, id);
      if (editTv == null) {
        break missingId;
      }

      id = R.id.empty_view;
      // Found as a plain View, then handed to EmptyViewBinding.bind so the field exposes that
      // layout's own views.
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }
      EmptyViewBinding binding_emptyView = EmptyViewBinding.bind(emptyView);

      id = R.id.loading_layout;
      View loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }
      LoadingLayoutBinding binding_loadingLayout = LoadingLayoutBinding.bind(loadingLayout);

      id = R.id.select_all;
      TextView selectAll = ViewBindings.findChildViewById(rootView, id);
      if (selectAll == null) {
        break missingId;
      }

      return new ActivityDownloadBinding((RelativeLayout) rootView, deleteBtn, downloadRecyclerView,
          downloadToolbar, editTv, binding_emptyView, binding_loadingLayout, selectAll);
    }
    // Only reached via a break. getResourceName maps the failing integer id to a full name, for
    // example one ending in id/select_all.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
