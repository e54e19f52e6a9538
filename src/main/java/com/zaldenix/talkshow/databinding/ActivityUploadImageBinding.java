/*
 * Binds the activity_upload_image layout: four buttons, two image views, an upper LinearLayout and
 * a toolbar include wrapped in PartialToolbarBinding, under a RelativeLayout root. inflate builds
 * the tree and passes its root to bind. bind looks up the views by id in declaration order and
 * stops with an exception at the first absent one. A returned object has every field set, and all
 * of them point into the tree that getRoot() returns.
 */
package com.zaldenix.talkshow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldenix.talkshow.R;

public final class ActivityUploadImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button uploadimageCameraBtn;

  @NonNull
  public final ImageView uploadimageDivider;

  @NonNull
  public final Button uploadimageLocalBtn;

  @NonNull
  public final Button uploadimageSkipBtn;

  @NonNull
  public final Button uploadimageSubmitBtn;

  /**
   * Holds the binding that PartialToolbarBinding.bind returns for the view with id
   * uploadimage_toolbar, not the bare view.
   */
  @NonNull
  public final PartialToolbarBinding uploadimageToolbar;

  @NonNull
  public final LinearLayout uploadimageUpperLl;

  @NonNull
  public final ImageView uploadimageUserIv;

  private ActivityUploadImageBinding(@NonNull RelativeLayout rootView,
      @NonNull Button uploadimageCameraBtn, @NonNull ImageView uploadimageDivider,
      @NonNull Button uploadimageLocalBtn, @NonNull Button uploadimageSkipBtn,
      @NonNull Button uploadimageSubmitBtn, @NonNull PartialToolbarBinding uploadimageToolbar,
      @NonNull LinearLayout uploadimageUpperLl, @NonNull ImageView uploadimageUserIv) {
    this.rootView = rootView;
    this.uploadimageCameraBtn = uploadimageCameraBtn;
    this.uploadimageDivider = uploadimageDivider;
    this.uploadimageLocalBtn = uploadimageLocalBtn;
    this.uploadimageSkipBtn = uploadimageSkipBtn;
    this.uploadimageSubmitBtn = uploadimageSubmitBtn;
    this.uploadimageToolbar = uploadimageToolbar;
    this.uploadimageUpperLl = uploadimageUpperLl;
    this.uploadimageUserIv = uploadimageUserIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUploadImageBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container. Use the three-argument
    // form when the target parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so root is the layout's own top view. If the layout were attached here,
    // inflate would return the parent and the cast in bind would fail.
    View root = inflater.inflate(R.layout.activity_upload_image, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUploadImageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The first failed check decides the message. If the camera and submit buttons were both
    // absent, only uploadimage_camera_btn would be reported.
    missingId: {
      id = R.id.uploadimage_camera_btn;
      // findChildViewById searches only the descendants of rootView. A view whose id matches but
      // which is not a Button fails on this assignment with ClassCastException.
      Button uploadimageCameraBtn = ViewBindings.findChildViewById(rootView, id);
      if (uploadimageCameraBtn == null) {
        break missingId;
      }

      id = R.id.uploadimage_divider;
      ImageView uploadimageDivider = ViewBindings.findChildViewById(rootView, id);
      if (uploadimageDivider == null) {
        break missingId;
      }

      id = R.id.uploadimage_local_btn;
      Button uploadimageLocalBtn = ViewBindings.findChildViewById(rootView, id);
      if (uploadimageLocalBtn == null) {
        break missingId;
      }

      id = R.id.uploadimage_skip_btn;
      Button uploadimageSkipBtn = ViewBindings.findChildViewById(rootView, id);
      if (uploadimageSkipBtn == null) {
        break missingId;
      }

      id = R.id.uploadimage_submit_btn;
      Button uploadimageSubmitBtn = ViewBindings.findChildViewById(rootView, id);
      if (uploadimageSubmitBtn == null) {
        break missingId;
      }

      id = R.id.uploadimage_toolbar;
      View uploadimageToolbar = ViewBindings.findChildViewById(rootView, id);
      // The include is first located as a plain View and null-checked. A missing toolbar is
      // therefore reported by id here before PartialToolbarBinding.bind is ever called.
      if (uploadimageToolbar == null) {
        break missingId;
      }
      // Any exception raised inside PartialToolbarBinding.bind propagates from this call, without
      // the missing-id message below.
      PartialToolbarBinding binding_uploadimageToolbar = PartialToolbarBinding.bind(uploadimageToolbar);

      id = R.id.uploadimage_upper_ll;
      LinearLayout uploadimageUpperLl = ViewBindings.findChildViewById(rootView, id);
      if (uploadimageUpperLl == null) {
        break missingId;
      }

      id = R.id.uploadimage_user_iv;
      ImageView uploadimageUserIv = ViewBindings.findChildViewById(rootView, id);
      if (uploadimageUserIv == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException if the root is of another class, even
      // when every id was found.
      return new ActivityUploadImageBinding((RelativeLayout) rootView, uploadimageCameraBtn,
          uploadimageDivider, uploadimageLocalBtn, uploadimageSkipBtn, uploadimageSubmitBtn,
          binding_uploadimageToolbar, uploadimageUpperLl, uploadimageUserIv);
    }
    // The message reads e.g. "Missing required view with ID:
    // com.zaldenix.talkshow:id/uploadimage_skip_btn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
