/*
 * Holds typed references to the views of the vip_benyingyong layout: four numbered sets of a
 * RelativeLayout, a CheckBox and a price TextView, plus one description TextView. inflate builds
 * the tree and passes it to bind. bind takes the root itself as benyingyongLl, then looks up
 * thirteen children by id and throws on the first one it cannot find. VipCenterBinding calls the
 * same bind on a view found inside its own tree, so bind must work on a view that was not inflated
 * by this class.
 */
package com.zaldenix.talkshow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldenix.talkshow.R;

public final class VipBenyingyongBinding implements ViewBinding {
  /**
   * The same object as benyingyongLl; both come from the view handed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not looked up by id: bind assigns it the root view, so this field and getRoot() return the
   * same LinearLayout.
   */
  @NonNull
  public final LinearLayout benyingyongLl;

  /**
   * The CheckBox, price and RelativeLayout fields share numeric suffixes, but the binding only
   * stores each reference and does nothing to link them.
   */
  @NonNull
  public final CheckBox cbBenyingyong1;

  @NonNull
  public final CheckBox cbBenyingyong2;

  @NonNull
  public final CheckBox cbBenyingyong3;

  @NonNull
  public final CheckBox cbBenyingyong4;

  @NonNull
  public final TextView desBenyingyong;

  @NonNull
  public final TextView priceBenyingyong1;

  @NonNull
  public final TextView priceBenyingyong2;

  @NonNull
  public final TextView priceBenyingyong3;

  @NonNull
  public final TextView priceBenyingyong4;

  @NonNull
  public final RelativeLayout rlBenyingyong1;

  @NonNull
  public final RelativeLayout rlBenyingyong2;

  @NonNull
  public final RelativeLayout rlBenyingyong3;

  @NonNull
  public final RelativeLayout rlBenyingyong4;

  /**
   * Private so only bind creates instances; rootView and benyingyongLl always receive the same
   * reference.
   */
  private VipBenyingyongBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout benyingyongLl, @NonNull CheckBox cbBenyingyong1,
      @NonNull CheckBox cbBenyingyong2, @NonNull CheckBox cbBenyingyong3,
      @NonNull CheckBox cbBenyingyong4, @NonNull TextView desBenyingyong,
      @NonNull TextView priceBenyingyong1, @NonNull TextView priceBenyingyong2,
      @NonNull TextView priceBenyingyong3, @NonNull TextView priceBenyingyong4,
      @NonNull RelativeLayout rlBenyingyong1, @NonNull RelativeLayout rlBenyingyong2,
      @NonNull RelativeLayout rlBenyingyong3, @NonNull RelativeLayout rlBenyingyong4) {
    this.rootView = rootView;
    this.benyingyongLl = benyingyongLl;
    this.cbBenyingyong1 = cbBenyingyong1;
    this.cbBenyingyong2 = cbBenyingyong2;
    this.cbBenyingyong3 = cbBenyingyong3;
    this.cbBenyingyong4 = cbBenyingyong4;
    this.desBenyingyong = desBenyingyong;
    this.priceBenyingyong1 = priceBenyingyong1;
    this.priceBenyingyong2 = priceBenyingyong2;
    this.priceBenyingyong3 = priceBenyingyong3;
    this.priceBenyingyong4 = priceBenyingyong4;
    this.rlBenyingyong1 = rlBenyingyong1;
    this.rlBenyingyong2 = rlBenyingyong2;
    this.rlBenyingyong3 = rlBenyingyong3;
    this.rlBenyingyong4 = rlBenyingyong4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // When this binding was made by VipCenterBinding, the root returned here is the view found
    // under benyingyong_ll inside the larger tree, not a top-level view.
    return rootView;
  }

  @NonNull
  public static VipBenyingyongBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root keeps no layout_ attributes and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VipBenyingyongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets a non-null parent supply layout params without attaching; the view
    // is added on the next lines, before bind looks anything up.
    View root = inflater.inflate(R.layout.vip_benyingyong, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws for a missing child, a root already added to parent stays added.
    return bind(root);
  }

  @NonNull
  public static VipBenyingyongBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run checkboxes first, then the description, prices and containers. With both
    // cb_benyingyong2 and price_benyingyong1 missing, the error names cb_benyingyong2.
    missingId: {
      // The root gets no id check. The cast throws ClassCastException, not the missing-view error,
      // if the view passed in is not a LinearLayout.
      LinearLayout benyingyongLl = (LinearLayout) rootView;

      id = R.id.cb_benyingyong1;
      // findChildViewById searches below rootView, not rootView itself, and returns null when
      // nothing matches, which breaks out with id still holding cb_benyingyong1.
      CheckBox cbBenyingyong1 = ViewBindings.findChildViewById(rootView, id);
      if (cbBenyingyong1 == null) {
        break missingId;
      }

      id = R.id.cb_benyingyong2;
      CheckBox cbBenyingyong2 = ViewBindings.findChildViewById(rootView, id);
      if (cbBenyingyong2 == null) {
        break missingId;
      }

      id = R.id.cb_benyingyong3;
      CheckBox cbBenyingyong3 = ViewBindings.findChildViewById(rootView, id);
      if (cbBenyingyong3 == null) {
        break missingId;
      }

      id = R.id.cb_benyingyong4;
      CheckBox cbBenyingyong4 = ViewBindings.findChildViewById(rootView, id);
      if (cbBenyingyong4 == null) {
        break missingId;
      }

      id = R.id.des_benyingyong;
      TextView desBenyingyong = ViewBindings.findChildViewById(rootView, id);
      if (desBenyingyong == null) {
        break missingId;
      }

      id = R.id.price_benyingyong1;
      TextView priceBenyingyong1 = ViewBindings.findChildViewById(rootView, id);
      if (priceBenyingyong1 == null) {
        break missingId;
      }

      id = R.id.price_benyingyong2;
      TextView priceBenyingyong2 = ViewBindings.findChildViewById(rootView, id);
      if (priceBenyingyong2 == null) {
        break missingId;
      }

      id = R.id.price_benyingyong3;
      TextView priceBenyingyong3 = ViewBindings.findChildViewById(rootView, id);
      if (priceBenyingyong3 == null) {
        break missingId;
      }

      id = R.id.price_benyingyong4;
      TextView priceBenyingyong4 = ViewBindings.findChildViewById(rootView, id);
      if (priceBenyingyong4 == null) {
        break missingId;
      }

      id = R.id.rl_benyingyong1;
      RelativeLayout rlBenyingyong1 = ViewBindings.findChildViewById(rootView, id);
      if (rlBenyingyong1 == null) {
        break missingId;
      }

      id = R.id.rl_benyingyong2;
      RelativeLayout rlBenyingyong2 = ViewBindings.findChildViewById(rootView, id);
      if (rlBenyingyong2 == null) {
        break missingId;
      }

      id = R.id.rl_benyingyong3;
      RelativeLayout rlBenyingyong3 = ViewBindings.findChildViewById(rootView, id);
      if (rlBenyingyong3 == null) {
        break missingId;
      }

      id = R.id.rl_benyingyong4;
      RelativeLayout rlBenyingyong4 = ViewBindings.findChildViewById(rootView, id);
      if (rlBenyingyong4 == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed; rootView is cast again here for the
      // private root field.
      return new VipBenyingyongBinding((LinearLayout) rootView, benyingyongLl, cbBenyingyong1,
          cbBenyingyong2, cbBenyingyong3, cbBenyingyong4, desBenyingyong, priceBenyingyong1,
          priceBenyingyong2, priceBenyingyong3, priceBenyingyong4, rlBenyingyong1, rlBenyingyong2,
          rlBenyingyong3, rlBenyingyong4);
    }
    // getResourceName gives the package:type/entry form, so a missing des_benyingyong produces
    // "Missing required view with ID: <package>:id/des_benyingyong".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
