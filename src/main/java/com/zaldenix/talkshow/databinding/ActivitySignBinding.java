/*
 * Binds the activity_sign layout: a RelativeLayout root holding fifteen views found by id, made up
 * of image, layout and text views. inflate builds the tree and passes its root to bind. bind
 * fetches each view in declaration order and throws at the first absent one, so a returned object
 * never has a null field. All fields are fixed at construction and refer into the single tree that
 * getRoot() exposes.
 */
package com.zaldenix.talkshow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldenix.talkshow.R;

public final class ActivitySignBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivUserimg;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvAppname;

  /**
   * Declared as ImageView despite the tv prefix, and bind assigns it as one. Callers get ImageView
   * methods here, not TextView methods such as setText.
   */
  @NonNull
  public final ImageView tvClose;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvZaldenix;

  /**
   * Also an ImageView. Go by the field type, not the name, to know which setters it offers.
   */
  @NonNull
  public final ImageView tvQrcode;

  @NonNull
  public final TextView tvSharemsg;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvUsername;

  private ActivitySignBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iv,
      @NonNull ImageView ivUserimg, @NonNull LinearLayout ll, @NonNull LinearLayout ll2,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3,
      @NonNull TextView tvAppname, @NonNull ImageView tvClose, @NonNull TextView tvDesc,
      @NonNull TextView tvZaldenix, @NonNull ImageView tvQrcode, @NonNull TextView tvSharemsg,
      @NonNull TextView tvSign, @NonNull TextView tvUsername) {
    this.rootView = rootView;
    this.iv = iv;
    this.ivUserimg = ivUserimg;
    this.ll = ll;
    this.ll2 = ll2;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvAppname = tvAppname;
    this.tvClose = tvClose;
    this.tvDesc = tvDesc;
    this.tvZaldenix = tvZaldenix;
    this.tvQrcode = tvQrcode;
    this.tvSharemsg = tvSharemsg;
    this.tvSign = tvSign;
    this.tvUsername = tvUsername;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout's RelativeLayout root rather than the
    // parent. bind depends on this for its cast.
    View root = inflater.inflate(R.layout.activity_sign, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The order of checks decides which id is reported. If tv1 and tv_username were both missing,
    // the message would name tv1.
    missingId: {
      id = R.id.iv;
      // findChildViewById returns null when no descendant of rootView carries this id. That null
      // sends control to the throw below.
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.iv_userimg;
      ImageView ivUserimg = ViewBindings.findChildViewById(rootView, id);
      if (ivUserimg == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.ll2;
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_appname;
      TextView tvAppname = ViewBindings.findChildViewById(rootView, id);
      if (tvAppname == null) {
        break missingId;
      }

      id = R.id.tv_close;
      // The generic result is cast on assignment. If the view with id tv_close exists but is not
      // an ImageView, this throws ClassCastException instead of reaching the missing-id path.
      ImageView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_zaldenix;
      TextView tvZaldenix = ViewBindings.findChildViewById(rootView, id);
      if (tvZaldenix == null) {
        break missingId;
      }

      id = R.id.tv_qrcode;
      // Same rule as tv_close: a view of the wrong class fails on the cast here, not as a missing
      // view.
      ImageView tvQrcode = ViewBindings.findChildViewById(rootView, id);
      if (tvQrcode == null) {
        break missingId;
      }

      id = R.id.tv_sharemsg;
      TextView tvSharemsg = ViewBindings.findChildViewById(rootView, id);
      if (tvSharemsg == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      TextView tvSign = ViewBindings.findChildViewById(rootView, id);
      if (tvSign == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException when bind is handed a root of another
      // class.
      return new ActivitySignBinding((RelativeLayout) rootView, iv, ivUserimg, ll, ll2, tv1, tv2,
          tv3, tvAppname, tvClose, tvDesc, tvZaldenix, tvQrcode, tvSharemsg, tvSign, tvUsername);
    }
    // The message names the resource as "package:type/entry", e.g.
    // "com.zaldenix.talkshow:id/tv_sign". getResourceName works here because every id comes from R.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException, so code that wants to recover from a
    // failed bind must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
