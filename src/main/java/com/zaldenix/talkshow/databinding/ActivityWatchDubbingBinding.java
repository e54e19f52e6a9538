/*
 * Binds the activity_watch_dubbing layout: a frame container, an ExoMedia VideoView, and two
 * included layouts wrapped as WatchingDubbingCenterBinding and DialogLoadingBinding. inflate
 * builds the view tree and calls bind, which resolves each ID and builds the nested bindings
 * before calling the private constructor. A missing view ends bind with a NullPointerException
 * that names its ID.
 */
package com.zaldenix.talkshow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.devbrackets.android.exomedia.ui.widget.VideoView;
import com.zaldenix.talkshow.R;

public final class ActivityWatchDubbingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final WatchingDubbingCenterBinding layoutCenter;

  @NonNull
  public final DialogLoadingBinding loadingView;

  /**
   * This field is not looked up by ID. bind assigns the root view itself, so this field and
   * getRoot return the same object.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final VideoView videoView;

  private ActivityWatchDubbingBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout container, @NonNull WatchingDubbingCenterBinding layoutCenter,
      @NonNull DialogLoadingBinding loadingView, @NonNull RelativeLayout root,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.container = container;
    this.layoutCenter = layoutCenter;
    this.loadingView = loadingView;
    this.root = root;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWatchDubbingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so that the layout's own root comes back, then adds it to parent by
   * hand. Passing attachToParent as true therefore needs a non-null parent.
   */
  @NonNull
  public static ActivityWatchDubbingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_watch_dubbing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWatchDubbingBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.layout_center;
      View layoutCenter = ViewBindings.findChildViewById(rootView, id);
      if (layoutCenter == null) {
        break missingId;
      }
      WatchingDubbingCenterBinding binding_layoutCenter = WatchingDubbingCenterBinding.bind(layoutCenter);

      id = R.id.loading_view;
      View loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }
      DialogLoadingBinding binding_loadingView = DialogLoadingBinding.bind(loadingView);

      // The root is cast here, before the video_view lookup, so a root that is not a
      // RelativeLayout throws ClassCastException even when video_view is also missing.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.video_view;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // rootView and root are the same view, passed twice: once for getRoot and once for the root
      // field.
      return new ActivityWatchDubbingBinding((RelativeLayout) rootView, container,
          binding_layoutCenter, binding_loadingView, root, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
