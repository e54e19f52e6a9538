/*
 * Binds the fragment_download layout: a FrameLayout root with a RecyclerView and two included
 * layouts, which are wrapped as EmptyViewBinding and LoadingLayoutBinding. The inflate overloads
 * inflate the layout and pass the root to bind. bind checks the three IDs in order, converts the
 * included roots into their bindings, and throws a NullPointerException naming the first ID that
 * is missing.
 */
package com.zaldenix.talkshow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldenix.talkshow.R;

public final class FragmentDownloadBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView downloadRecyclerView;

  /**
   * Nested binding for the layout included under empty_view; its children are reached through this
   * object, not through this class.
   */
  @NonNull
  public final EmptyViewBinding emptyView;

  @NonNull
  public final LoadingLayoutBinding loadingLayout;

  /**
   * Only bind calls this, passing the found RecyclerView and the two nested bindings it built.
   */
  private FragmentDownloadBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView downloadRecyclerView, @NonNull EmptyViewBinding emptyView,
      @NonNull LoadingLayoutBinding loadingLayout) {
    this.rootView = rootView;
    this.downloadRecyclerView = downloadRecyclerView;
    this.emptyView = emptyView;
    this.loadingLayout = loadingLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives layout params only; attaching is done by addView below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDownloadBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its resource name.
    int id;
    // id is updated before each lookup, so a break leaves it at the missing ID.
    missingId: {
      id = R.id.download_recycler_view;
      RecyclerView downloadRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (downloadRecyclerView == null) {
        break missingId;
      }

      id = R.id.empty_view;
      // Looked up as a plain View because the ID belongs to an included layout's root; it is
      // handed to EmptyViewBinding.bind only after the null check.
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

      // The cast requires the layout's top element to be a FrameLayout.
      return new FragmentDownloadBinding((FrameLayout) rootView, downloadRecyclerView,
          binding_emptyView, binding_loadingLayout);
    }
    // Example: if download_recycler_view and empty_view are found but loading_layout is missing,
    // id is R.id.loading_layout here, and the message gives it in the form
    // package:id/loading_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
