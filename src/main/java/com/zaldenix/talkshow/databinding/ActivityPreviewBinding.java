/*
 * Inflates or binds the activity_preview layout and keeps typed references to its fifteen child
 * views plus the RelativeLayout root. Both inflate overloads pass the inflated view to bind. bind
 * looks each child up by id in a fixed order. It either returns a fully populated binding or
 * throws a NullPointerException naming the first id it could not find. Every field is final and
 * set once in the private constructor, so a binding only exists once every required view was
 * found.
 */
package com.zaldenix.talkshow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.devbrackets.android.exomedia.ui.widget.VideoView;
import com.zaldenix.talkshow.R;

public final class ActivityPreviewBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot(), which narrows the ViewBinding return type to
   * RelativeLayout so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button backBtn;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivResult;

  @NonNull
  public final LinearLayout layoutProgress;

  @NonNull
  public final ProgressBar progressAccuracy;

  @NonNull
  public final ProgressBar progressCompleteness;

  @NonNull
  public final ProgressBar progressFluence;

  @NonNull
  public final TextView tvAccuracy;

  @NonNull
  public final TextView tvBackHome;

  @NonNull
  public final TextView tvCompleteness;

  @NonNull
  public final TextView tvFluence;

  @NonNull
  public final TextView tvPublishShare;

  @NonNull
  public final TextView tvSaveDraft;

  @NonNull
  public final TextView tvShareFriends;

  /**
   * Typed as the exomedia VideoView imported above, not android.widget.VideoView, so the view
   * found under video_view must be of that class.
   */
  @NonNull
  public final VideoView videoView;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null.
   */
  private ActivityPreviewBinding(@NonNull RelativeLayout rootView, @NonNull Button backBtn,
      @NonNull LinearLayout container, @NonNull ImageView ivResult,
      @NonNull LinearLayout layoutProgress, @NonNull ProgressBar progressAccuracy,
      @NonNull ProgressBar progressCompleteness, @NonNull ProgressBar progressFluence,
      @NonNull TextView tvAccuracy, @NonNull TextView tvBackHome, @NonNull TextView tvCompleteness,
      @NonNull TextView tvFluence, @NonNull TextView tvPublishShare, @NonNull TextView tvSaveDraft,
      @NonNull TextView tvShareFriends, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.container = container;
    this.ivResult = ivResult;
    this.layoutProgress = layoutProgress;
    this.progressAccuracy = progressAccuracy;
    this.progressCompleteness = progressCompleteness;
    this.progressFluence = progressFluence;
    this.tvAccuracy = tvAccuracy;
    this.tvBackHome = tvBackHome;
    this.tvCompleteness = tvCompleteness;
    this.tvFluence = tvFluence;
    this.tvPublishShare = tvPublishShare;
    this.tvSaveDraft = tvSaveDraft;
    this.tvShareFriends = tvShareFriends;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is left unattached
    // for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false. With true, LayoutInflater returns the parent
    // instead of the layout root, and bind would then search the wrong view. The parent is still
    // passed so the root receives layout params that suit it.
    View root = inflater.inflate(R.layout.activity_preview, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose descendants carry these ids. The root itself must be a RelativeLayout,
   * or the cast in the return throws ClassCastException, but only after every lookup has
   * succeeded.
   */
  @NonNull
  public static ActivityPreviewBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error below.
    int id;
    missingId: {
      // findChildViewById searches below rootView and never matches rootView itself. The checks
      // stop at the first null, so if back_btn and tv_accuracy are both absent, the error names
      // back_btn only.
      id = R.id.back_btn;
      Button backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.iv_result;
      ImageView ivResult = ViewBindings.findChildViewById(rootView, id);
      if (ivResult == null) {
        break missingId;
      }

      id = R.id.layout_progress;
      LinearLayout layoutProgress = ViewBindings.findChildViewById(rootView, id);
      if (layoutProgress == null) {
        break missingId;
      }

      id = R.id.progress_accuracy;
      ProgressBar progressAccuracy = ViewBindings.findChildViewById(rootView, id);
      if (progressAccuracy == null) {
        break missingId;
      }

      id = R.id.progress_completeness;
      ProgressBar progressCompleteness = ViewBindings.findChildViewById(rootView, id);
      if (progressCompleteness == null) {
        break missingId;
      }

      id = R.id.progress_fluence;
      ProgressBar progressFluence = ViewBindings.findChildViewById(rootView, id);
      if (progressFluence == null) {
        break missingId;
      }

      id = R.id.tv_accuracy;
      TextView tvAccuracy = ViewBindings.findChildViewById(rootView, id);
      if (tvAccuracy == null) {
        break missingId;
      }

      id = R.id.tv_back_home;
      TextView tvBackHome = ViewBindings.findChildViewById(rootView, id);
      if (tvBackHome == null) {
        break missingId;
      }

      id = R.id.tv_completeness;
      TextView tvCompleteness = ViewBindings.findChildViewById(rootView, id);
      if (tvCompleteness == null) {
        break missingId;
      }

      id = R.id.tv_fluence;
      TextView tvFluence = ViewBindings.findChildViewById(rootView, id);
      if (tvFluence == null) {
        break missingId;
      }

      id = R.id.tv_publish_share;
      TextView tvPublishShare = ViewBindings.findChildViewById(rootView, id);
      if (tvPublishShare == null) {
        break missingId;
      }

      id = R.id.tv_save_draft;
      TextView tvSaveDraft = ViewBindings.findChildViewById(rootView, id);
      if (tvSaveDraft == null) {
        break missingId;
      }

      id = R.id.tv_share_friends;
      TextView tvShareFriends = ViewBindings.findChildViewById(rootView, id);
      if (tvShareFriends == null) {
        break missingId;
      }

      id = R.id.video_view;
      // Last lookup: the constructor is reached only if all fifteen were non-null.
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      return new ActivityPreviewBinding((RelativeLayout) rootView, backBtn, container, ivResult,
          layoutProgress, progressAccuracy, progressCompleteness, progressFluence, tvAccuracy,
          tvBackHome, tvCompleteness, tvFluence, tvPublishShare, tvSaveDraft, tvShareFriends,
          videoView);
    }
    // getResourceName turns the kept id into package:type/entry text, so a missing tv_accuracy
    // gives a message ending in id/tv_accuracy.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
