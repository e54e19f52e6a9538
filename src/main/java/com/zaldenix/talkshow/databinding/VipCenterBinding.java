/*
 * Holds typed references to the views of the vip_center layout: a toolbar, a ViewPager, a user
 * image and name, several labels and buttons, and three nested bindings. inflate builds the tree
 * and hands it to bind, which looks up each child by id in a fixed order. For benyingyong_ll,
 * quanzhan_ll and vipgold_ll, bind passes the view found to VipBenyingyongBinding.bind,
 * VipviewQuanzhanBinding.bind and VipGoldBinding.bind, and keeps the bindings they return. A
 * missing direct child throws with its id; otherwise the binding is built with every field set.
 */
package com.zaldenix.talkshow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.zaldenix.talkshow.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class VipCenterBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to LinearLayout there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  /**
   * A nested binding rather than a View: reach its children through it, for example
   * benyingyongLl.cbBenyingyong1. Its getRoot() is the view found under benyingyong_ll.
   */
  @NonNull
  public final VipBenyingyongBinding benyingyongLl;

  @NonNull
  public final TextView btnBuyiyuba;

  @NonNull
  public final ImageButton btnServe;

  @NonNull
  public final TextView expireTime;

  @NonNull
  public final Button goBuy;

  /**
   * Built by VipviewQuanzhanBinding.bind from the view found under quanzhan_ll.
   */
  @NonNull
  public final VipviewQuanzhanBinding quanzhanLl;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvIyubi;

  @NonNull
  public final TextView tvVipBenyingyong;

  @NonNull
  public final TextView tvVipHuangjin;

  @NonNull
  public final TextView tvVipInfo;

  @NonNull
  public final TextView tvVipQuanzhan;

  @NonNull
  public final CircleImageView userImg;

  @NonNull
  public final TextView userName;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Built by VipGoldBinding.bind from the view found under vipgold_ll.
   */
  @NonNull
  public final VipGoldBinding vipgoldLl;

  /**
   * Private so only bind creates instances; the three nested bindings arrive already built, not as
   * raw views.
   */
  private VipCenterBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull VipBenyingyongBinding benyingyongLl, @NonNull TextView btnBuyiyuba,
      @NonNull ImageButton btnServe, @NonNull TextView expireTime, @NonNull Button goBuy,
      @NonNull VipviewQuanzhanBinding quanzhanLl, @NonNull Toolbar toolbar,
      @NonNull TextView tvIyubi, @NonNull TextView tvVipBenyingyong,
      @NonNull TextView tvVipHuangjin, @NonNull TextView tvVipInfo,
      @NonNull TextView tvVipQuanzhan, @NonNull CircleImageView userImg,
      @NonNull TextView userName, @NonNull ViewPager viewPager, @NonNull VipGoldBinding vipgoldLl) {
    this.rootView = rootView;
    this.back = back;
    this.benyingyongLl = benyingyongLl;
    this.btnBuyiyuba = btnBuyiyuba;
    this.btnServe = btnServe;
    this.expireTime = expireTime;
    this.goBuy = goBuy;
    this.quanzhanLl = quanzhanLl;
    this.toolbar = toolbar;
    this.tvIyubi = tvIyubi;
    this.tvVipBenyingyong = tvVipBenyingyong;
    this.tvVipHuangjin = tvVipHuangjin;
    this.tvVipInfo = tvVipInfo;
    this.tvVipQuanzhan = tvVipQuanzhan;
    this.userImg = userImg;
    this.userName = userName;
    this.viewPager = viewPager;
    this.vipgoldLl = vipgoldLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind received, typed more narrowly than the View the
    // ViewBinding interface asks for.
    return rootView;
  }

  @NonNull
  public static VipCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root keeps no layout_ attributes and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VipCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets a non-null parent supply layout params; the view is attached on
    // the next lines, before bind and the nested binds run.
    View root = inflater.inflate(R.layout.vip_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VipCenterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in a fixed order, and the nested bind calls sit inside it. So a nested bind
    // runs, and can throw, before any later lookup such as toolbar or user_name is checked.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.benyingyong_ll;
      // Kept as a plain View because it is only handed on to VipBenyingyongBinding.bind, which
      // casts it to LinearLayout and does its own thirteen lookups.
      View benyingyongLl = ViewBindings.findChildViewById(rootView, id);
      if (benyingyongLl == null) {
        break missingId;
      }
      // A child missing inside this section throws from VipBenyingyongBinding.bind with that
      // section's id, such as cb_benyingyong1, and does not go through this block. The lookups
      // after this one then never run.
      VipBenyingyongBinding binding_benyingyongLl = VipBenyingyongBinding.bind(benyingyongLl);

      id = R.id.btn_buyiyuba;
      TextView btnBuyiyuba = ViewBindings.findChildViewById(rootView, id);
      if (btnBuyiyuba == null) {
        break missingId;
      }

      id = R.id.btn_serve;
      ImageButton btnServe = ViewBindings.findChildViewById(rootView, id);
      if (btnServe == null) {
        break missingId;
      }

      id = R.id.expire_time;
      TextView expireTime = ViewBindings.findChildViewById(rootView, id);
      if (expireTime == null) {
        break missingId;
      }

      id = R.id.go_buy;
      Button goBuy = ViewBindings.findChildViewById(rootView, id);
      if (goBuy == null) {
        break missingId;
      }

      id = R.id.quanzhan_ll;
      View quanzhanLl = ViewBindings.findChildViewById(rootView, id);
      if (quanzhanLl == null) {
        break missingId;
      }
      // Same delegation as for benyingyong_ll; whatever VipviewQuanzhanBinding.bind throws passes
      // straight out of this method.
      VipviewQuanzhanBinding binding_quanzhanLl = VipviewQuanzhanBinding.bind(quanzhanLl);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_iyubi;
      TextView tvIyubi = ViewBindings.findChildViewById(rootView, id);
      if (tvIyubi == null) {
        break missingId;
      }

      id = R.id.tv_vip_benyingyong;
      TextView tvVipBenyingyong = ViewBindings.findChildViewById(rootView, id);
      if (tvVipBenyingyong == null) {
        break missingId;
      }

      id = R.id.tv_vip_huangjin;
      TextView tvVipHuangjin = ViewBindings.findChildViewById(rootView, id);
      if (tvVipHuangjin == null) {
        break missingId;
      }

      id = R.id.tv_vip_info;
      TextView tvVipInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvVipInfo == null) {
        break missingId;
      }

      id = R.id.tv_vip_quanzhan;
      TextView tvVipQuanzhan = ViewBindings.findChildViewById(rootView, id);
      if (tvVipQuanzhan == null) {
        break missingId;
      }

      id = R.id.user_img;
      // findChildViewById returns an unchecked generic type. If the view under user_img is not a
      // CircleImageView, this assignment throws ClassCastException instead of breaking out of the
      // block.
      CircleImageView userImg = ViewBindings.findChildViewById(rootView, id);
      if (userImg == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.vipgold_ll;
      View vipgoldLl = ViewBindings.findChildViewById(rootView, id);
      if (vipgoldLl == null) {
        break missingId;
      }
      // The last lookup, delegated in the same way as the other two nested sections.
      VipGoldBinding binding_vipgoldLl = VipGoldBinding.bind(vipgoldLl);

      // Reached only after all seventeen direct lookups and the three nested binds have succeeded.
      return new VipCenterBinding((LinearLayout) rootView, back, binding_benyingyongLl, btnBuyiyuba,
          btnServe, expireTime, goBuy, binding_quanzhanLl, toolbar, tvIyubi, tvVipBenyingyong,
          tvVipHuangjin, tvVipInfo, tvVipQuanzhan, userImg, userName, viewPager, binding_vipgoldLl);
    }
    // id only ever holds one of this method's own seventeen ids, so the message names a direct
    // child, for example "Missing required view with ID: <package>:id/go_buy".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
