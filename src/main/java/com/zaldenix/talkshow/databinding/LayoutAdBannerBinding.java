/*
 * Binds the layout_ad_banner views so callers reach the two RelativeLayout containers, and the
 * close image, picture and tips text beside them, through typed fields. Inflation goes through
 * bind, which looks up the five child IDs in a fixed order. It then either builds the binding or
 * throws a NullPointerException naming the first missing ID. The root is kept private and exposed
 * through getRoot as a ConstraintLayout.
 */
package com.zaldenix.talkshow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldenix.talkshow.R;

/**
 * Binds R.layout.layout_ad_banner. Both zaldenixSdkAdLayout and webAdLayout are required, so the
 * layout must contain both containers for bind to succeed.
 */
public final class LayoutAdBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout zaldenixSdkAdLayout;

  @NonNull
  public final ImageView webAdClose;

  @NonNull
  public final ImageView webAdImage;

  @NonNull
  public final RelativeLayout webAdLayout;

  @NonNull
  public final TextView webAdTips;

  private LayoutAdBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout zaldenixSdkAdLayout, @NonNull ImageView webAdClose,
      @NonNull ImageView webAdImage, @NonNull RelativeLayout webAdLayout,
      @NonNull TextView webAdTips) {
    this.rootView = rootView;
    this.zaldenixSdkAdLayout = zaldenixSdkAdLayout;
    this.webAdClose = webAdClose;
    this.webAdImage = webAdImage;
    this.webAdLayout = webAdLayout;
    this.webAdTips = webAdTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAdBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is created without parent layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAdBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root. With true it would return the
    // parent instead, and bind would then look for the IDs under the wrong view.
    View root = inflater.inflate(R.layout.layout_ad_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAdBannerBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Checks run in field order, so with several views missing only the first, zaldenixSdkAdLayout,
      // appears in the message.
      id = R.id.zaldenixSdkAdLayout;
      RelativeLayout zaldenixSdkAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (zaldenixSdkAdLayout == null) {
        break missingId;
      }

      // webAdClose, webAdImage and webAdTips are looked up from the banner root, not from inside
      // webAdLayout, so bind finds them wherever they sit under the root.
      id = R.id.webAdClose;
      ImageView webAdClose = ViewBindings.findChildViewById(rootView, id);
      if (webAdClose == null) {
        break missingId;
      }

      id = R.id.webAdImage;
      ImageView webAdImage = ViewBindings.findChildViewById(rootView, id);
      if (webAdImage == null) {
        break missingId;
      }

      id = R.id.webAdLayout;
      RelativeLayout webAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (webAdLayout == null) {
        break missingId;
      }

      id = R.id.webAdTips;
      TextView webAdTips = ViewBindings.findChildViewById(rootView, id);
      if (webAdTips == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root. The five found views are passed in the order the
      // constructor declares them.
      return new LayoutAdBannerBinding((ConstraintLayout) rootView, zaldenixSdkAdLayout, webAdClose,
          webAdImage, webAdLayout, webAdTips);
    }
    // id is still the value set just before the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
