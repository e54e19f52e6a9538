/*
 * Binds the fragment_comment layout to typed fields so callers reach its views without repeated
 * lookups. Either inflate overload inflates the layout and hands the root to bind. bind finds each
 * required child by ID, wraps the three included layouts in their own binding classes, and throws
 * a NullPointerException naming the first ID it cannot find. The fields are final references into
 * the inflated hierarchy and are set once by the private constructor.
 */
package com.zaldenix.talkshow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldenix.talkshow.R;
import com.zaldenix.talkshow.ui.detail.comment.CommentInputView;
import com.zaldenix.talkshow.ui.detail.comment.MicVolumeView;
import com.zaldenix.talkshow.ui.detail.comment.MyRelativeLayout;

public final class FragmentCommentBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy, returned by getRoot; it is the same object as the public
   * rootLayout field.
   */
  @NonNull
  private final MyRelativeLayout rootView;

  @NonNull
  public final FrameLayout bottomLayout;

  @NonNull
  public final CommentInputView commentInputView;

  @NonNull
  public final TextView commentTitleTv;

  /**
   * Held as a binding of an included layout rather than as a raw view, so that layout's own
   * children are reached through this nested object.
   */
  @NonNull
  public final CommentBottomBinding dubbingView;

  @NonNull
  public final EmptyViewBinding emptyLayout;

  @NonNull
  public final ScrollView emptyView;

  @NonNull
  public final LoadingLayoutBinding loadingLayout;

  @NonNull
  public final MicVolumeView micVolumeView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final MyRelativeLayout rootLayout;

  /**
   * Private, so instances come only from bind, which passes a view for every argument only after
   * its lookup returned non-null.
   */
  private FragmentCommentBinding(@NonNull MyRelativeLayout rootView,
      @NonNull FrameLayout bottomLayout, @NonNull CommentInputView commentInputView,
      @NonNull TextView commentTitleTv, @NonNull CommentBottomBinding dubbingView,
      @NonNull EmptyViewBinding emptyLayout, @NonNull ScrollView emptyView,
      @NonNull LoadingLayoutBinding loadingLayout, @NonNull MicVolumeView micVolumeView,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout refreshLayout,
      @NonNull MyRelativeLayout rootLayout) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.commentInputView = commentInputView;
    this.commentTitleTv = commentTitleTv;
    this.dubbingView = dubbingView;
    this.emptyLayout = emptyLayout;
    this.emptyView = emptyView;
    this.loadingLayout = loadingLayout;
    this.micVolumeView = micVolumeView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public MyRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params derived from a parent and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for the root; attaching
    // happens in the next step. When attachToParent is true, parent must be non-null, since
    // addView is called on it.
    View root = inflater.inflate(R.layout.fragment_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommentBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its resource name.
    int id;
    // id is assigned before each lookup, so after a break it holds the ID that failed, and no
    // later view is looked up.
    missingId: {
      id = R.id.bottom_layout;
      // findChildViewById searches the children of rootView, not rootView itself, and returns null
      // when no view under it has this ID.
      FrameLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.comment_input_view;
      CommentInputView commentInputView = ViewBindings.findChildViewById(rootView, id);
      if (commentInputView == null) {
        break missingId;
      }

      id = R.id.comment_title_tv;
      TextView commentTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (commentTitleTv == null) {
        break missingId;
      }

      id = R.id.dubbing_view;
      // Looked up as a plain View because the ID marks an included layout's root; it becomes a
      // CommentBottomBinding only after the null check.
      View dubbingView = ViewBindings.findChildViewById(rootView, id);
      if (dubbingView == null) {
        break missingId;
      }
      CommentBottomBinding binding_dubbingView = CommentBottomBinding.bind(dubbingView);

      id = R.id.empty_layout;
      View emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }
      EmptyViewBinding binding_emptyLayout = EmptyViewBinding.bind(emptyLayout);

      id = R.id.empty_view;
      ScrollView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.loading_layout;
      View loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }
      LoadingLayoutBinding binding_loadingLayout = LoadingLayoutBinding.bind(loadingLayout);

      id = R.id.mic_volume_view;
      MicVolumeView micVolumeView = ViewBindings.findChildViewById(rootView, id);
      if (micVolumeView == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a MyRelativeLayout; any other root type
      // throws ClassCastException instead of the missing-view error.
      MyRelativeLayout rootViewLayout = (MyRelativeLayout) rootView;

      // The same root object is passed twice, once as rootView for getRoot and once as rootLayout.
      return new FragmentCommentBinding((MyRelativeLayout) rootView, bottomLayout,
          commentInputView, commentTitleTv, binding_dubbingView, binding_emptyLayout, emptyView,
          binding_loadingLayout, micVolumeView, recyclerView, refreshLayout, rootViewLayout);
    }
    // Example: if bottom_layout and comment_input_view are found but comment_title_tv is absent,
    // id is R.id.comment_title_tv here, and the message ends with a resource name of the form
    // package:id/comment_title_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
