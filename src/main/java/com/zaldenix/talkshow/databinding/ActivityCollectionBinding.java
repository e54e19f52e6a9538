/*
 * Binds the activity_collection layout to typed fields: a RelativeLayout root with a list, a
 * toolbar, a delete button, an edit label, and two included layouts for the empty and loading
 * states. inflate(inflater) calls the three-argument form with no parent, which inflates the
 * layout and hands the root to bind. bind checks the six ids in a fixed order and builds nested
 * bindings for the two included layouts. It then either returns a fully filled instance or throws
 * NullPointerException naming the first id it could not find.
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

public final class ActivityCollectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView collectionRecyclerView;

  @NonNull
  public final Toolbar collectionToolbar;

  @NonNull
  public final Button deleteBtn;

  @NonNull
  public final TextView editTv;

  /**
   * Nested binding for the included empty-state layout, built from that layout's root by
   * EmptyViewBinding.bind.
   */
  @NonNull
  public final EmptyViewBinding emptyView;

  /**
   * Nested binding for the included loading layout, built the same way from its root view.
   */
  @NonNull
  public final LoadingLayoutBinding loadingLayout;

  private ActivityCollectionBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView collectionRecyclerView, @NonNull Toolbar collectionToolbar,
      @NonNull Button deleteBtn, @NonNull TextView editTv, @NonNull EmptyViewBinding emptyView,
      @NonNull LoadingLayoutBinding loadingLayout) {
    this.rootView = rootView;
    this.collectionRecyclerView = collectionRecyclerView;
    this.collectionToolbar = collectionToolbar;
    this.deleteBtn = deleteBtn;
    this.editTv = editTv;
    this.emptyView = emptyView;
    this.loadingLayout = loadingLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout attributes have no container to resolve against, and
    // the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollectionBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      // Each id is stored before its lookup, so after a break the variable holds exactly the id
      // that failed. With both delete_btn and edit_tv absent, only delete_btn is reported, because
      // it is checked first.
      id = R.id.collection_recycler_view;
      RecyclerView collectionRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (collectionRecyclerView == null) {
        break missingId;
      }

      id = R.id.collection_toolbar;
      Toolbar collectionToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collectionToolbar == null) {
        break missingId;
      }

      id = R.id.delete_btn;
      Button deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.edit_tv;
      TextView editTv = ViewBindings.findChildViewById(rootView, id);
      if (editTv == null) {
        break missingId;
      }

      id = R.id.empty_view;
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

      return new ActivityCollectionBinding((RelativeLayout) rootView, collectionRecyclerView,
          collectionToolbar, deleteBtn, editTv, binding_emptyView, binding_loadingLayout);
    }
    // getResourceName gives the full package:type/entry name, so the message ends in something
    // like id/empty_view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
