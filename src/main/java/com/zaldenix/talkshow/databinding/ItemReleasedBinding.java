/*
 * Binds the item_released layout and exposes its root RelativeLayout and six child views, one of
 * them a CardView, as non-null fields. inflate builds the tree and passes the root to bind. bind
 * finds card_view, delete_iv, image_iv and name_tv, casts the root as releasedLayout, then finds
 * thumb_tv and time_tv. The first missing id aborts with a NullPointerException, so the
 * constructor only ever receives found views.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldenix.talkshow.R;

public final class ItemReleasedBinding implements ViewBinding {
  /**
   * Holds the same object as releasedLayout; exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView deleteIv;

  @NonNull
  public final ImageView imageIv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final RelativeLayout releasedLayout;

  @NonNull
  public final TextView thumbTv;

  @NonNull
  public final TextView timeTv;

  private ItemReleasedBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView,
      @NonNull ImageView deleteIv, @NonNull ImageView imageIv, @NonNull TextView nameTv,
      @NonNull RelativeLayout releasedLayout, @NonNull TextView thumbTv,
      @NonNull TextView timeTv) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.deleteIv = deleteIv;
    this.imageIv = imageIv;
    this.nameTv = nameTv;
    this.releasedLayout = releasedLayout;
    this.thumbTv = thumbTv;
    this.timeTv = timeTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReleasedBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReleasedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated RelativeLayout rather than the parent, which bind casts.
    // The parent only supplies layout params. attachToParent true needs a non-null parent for the
    // addView call.
    View root = inflater.inflate(R.layout.item_released, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReleasedBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.card_view;
      // The generic lookup casts at assignment, so a card_view that is not a CardView throws
      // ClassCastException here.
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.delete_iv;
      ImageView deleteIv = ViewBindings.findChildViewById(rootView, id);
      if (deleteIv == null) {
        break missingId;
      }

      id = R.id.image_iv;
      ImageView imageIv = ViewBindings.findChildViewById(rootView, id);
      if (imageIv == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      // This cast runs only after the first four children are found, so their absence is reported
      // before a wrong root class would be.
      RelativeLayout releasedLayout = (RelativeLayout) rootView;

      id = R.id.thumb_tv;
      TextView thumbTv = ViewBindings.findChildViewById(rootView, id);
      if (thumbTv == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      return new ItemReleasedBinding((RelativeLayout) rootView, cardView, deleteIv, imageIv, nameTv,
          releasedLayout, thumbTv, timeTv);
    }
    // Example: if delete_iv is absent, id remains R.id.delete_iv, and the message names
    // "com.zaldenix.talkshow:id/delete_iv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
