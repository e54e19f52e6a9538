/*
 * Holds typed references to the views of the activity_vip_center layout, so callers need no
 * findViewById calls. inflate builds the view tree from that layout and hands its root to bind.
 * bind finds each required child by ID, wraps the toolbar include in a nested
 * PartialToolbarBinding, and passes everything to the private constructor. Because the constructor
 * runs only after every lookup succeeds, each public field is non-null once a binding exists. A
 * missing view instead ends bind with a NullPointerException that names the view's resource.
 */
package com.zaldenix.talkshow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldenix.talkshow.R;

public final class ActivityVipCenterBinding implements ViewBinding {
  /**
   * This is the root of the inflated layout, exposed through getRoot. bind casts the view it
   * receives to RelativeLayout, so the layout root must be of that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView functionText;

  @NonNull
  public final Button vipCenterBuyBtn;

  @NonNull
  public final TextView vipCenterDeadlineHintTv;

  @NonNull
  public final TextView vipCenterDeadlineTv;

  @NonNull
  public final Button vipCenterLoginBtn;

  @NonNull
  public final RelativeLayout vipCenterLoginRl;

  @NonNull
  public final RelativeLayout vipCenterNoLoginRl;

  @NonNull
  public final Button vipCenterRefreshBtn;

  /**
   * bind only looks this view up, so the caller must set any adapter or layout manager.
   */
  @NonNull
  public final RecyclerView vipCenterRightsGv;

  /**
   * Holds the binding for the included toolbar layout rather than the included view itself, so the
   * toolbar's views are reached through this nested binding.
   */
  @NonNull
  public final PartialToolbarBinding vipCenterToolbar;

  @NonNull
  public final RelativeLayout vipCenterUserInfoRl;

  @NonNull
  public final ImageView vipCenterUserPhotoIv;

  @NonNull
  public final TextView vipCenterUserStateHintTv;

  @NonNull
  public final TextView vipCenterUserStateTv;

  @NonNull
  public final TextView vipCenterUsernameHintTv;

  @NonNull
  public final TextView vipCenterUsernameTv;

  @NonNull
  public final ImageView vipImg;

  /**
   * The constructor is private, so bind is the only way to get an instance. bind calls it after
   * every lookup has returned non-null, and the constructor only stores the references.
   */
  private ActivityVipCenterBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView functionText, @NonNull Button vipCenterBuyBtn,
      @NonNull TextView vipCenterDeadlineHintTv, @NonNull TextView vipCenterDeadlineTv,
      @NonNull Button vipCenterLoginBtn, @NonNull RelativeLayout vipCenterLoginRl,
      @NonNull RelativeLayout vipCenterNoLoginRl, @NonNull Button vipCenterRefreshBtn,
      @NonNull RecyclerView vipCenterRightsGv, @NonNull PartialToolbarBinding vipCenterToolbar,
      @NonNull RelativeLayout vipCenterUserInfoRl, @NonNull ImageView vipCenterUserPhotoIv,
      @NonNull TextView vipCenterUserStateHintTv, @NonNull TextView vipCenterUserStateTv,
      @NonNull TextView vipCenterUsernameHintTv, @NonNull TextView vipCenterUsernameTv,
      @NonNull ImageView vipImg) {
    this.rootView = rootView;
    this.functionText = functionText;
    this.vipCenterBuyBtn = vipCenterBuyBtn;
    this.vipCenterDeadlineHintTv = vipCenterDeadlineHintTv;
    this.vipCenterDeadlineTv = vipCenterDeadlineTv;
    this.vipCenterLoginBtn = vipCenterLoginBtn;
    this.vipCenterLoginRl = vipCenterLoginRl;
    this.vipCenterNoLoginRl = vipCenterNoLoginRl;
    this.vipCenterRefreshBtn = vipCenterRefreshBtn;
    this.vipCenterRightsGv = vipCenterRightsGv;
    this.vipCenterToolbar = vipCenterToolbar;
    this.vipCenterUserInfoRl = vipCenterUserInfoRl;
    this.vipCenterUserPhotoIv = vipCenterUserPhotoIv;
    this.vipCenterUserStateHintTv = vipCenterUserStateHintTv;
    this.vipCenterUserStateTv = vipCenterUserStateTv;
    this.vipCenterUsernameHintTv = vipCenterUsernameHintTv;
    this.vipCenterUsernameTv = vipCenterUsernameTv;
    this.vipImg = vipImg;
  }

  /**
   * Returns the view passed to bind, already cast, so callers can attach it without a cast of
   * their own.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout_ attributes get no parent to
   * build layout params from.
   */
  @NonNull
  public static ActivityVipCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is called with attachToRoot false even when attaching, because it then returns
   * the layout's own root rather than parent, and bind needs that root. parent is still used to
   * build matching layout params. When attachToParent is true, parent must be non-null because
   * addView is called on it.
   */
  @NonNull
  public static ActivityVipCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_vip_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVipCenterBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out and is reported by ID.
    int id;
    // The labeled block lets every failed lookup jump to one error path, with id still holding the
    // failing ID. For example, if vip_center_login_btn is absent, the first four lookups succeed,
    // id is left at R.id.vip_center_login_btn, and the exception names it.
    missingId: {
      id = R.id.function_text;
      TextView functionText = ViewBindings.findChildViewById(rootView, id);
      if (functionText == null) {
        break missingId;
      }

      id = R.id.vip_center_buy_btn;
      Button vipCenterBuyBtn = ViewBindings.findChildViewById(rootView, id);
      if (vipCenterBuyBtn == null) {
        break missingId;
      }

      id = R.id.vip_center_deadline_hint_tv;
      TextView vipCenterDeadlineHintTv = ViewBindings.findChildViewById(rootView, id);
      if (vipCenterDeadlineHintTv == null) {
        break missingId;
      }

      id = R.id.vip_center_deadline_tv;
      TextView vipCenterDeadlineTv = ViewBindings.findChildViewById(rootView, id);
      if (vipCenterDeadlineTv == null) {
        break missingId;
      }

      id = R.id.vip_center_login_btn;
      Button vipCenterLoginBtn = ViewBindings.findChildViewById(rootView, id);
      if (vipCenterLoginBtn == null) {
        break missingId;
      }

      id = R.id.vip_center_login_rl;
      RelativeLayout vipCenterLoginRl = ViewBindings.findChildViewById(rootView, id);
      if (vipCenterLoginRl == null) {
        break missingId;
      }

      id = R.id.vip_center_no_login_rl;
      RelativeLayout vipCenterNoLoginRl = ViewBindings.findChildViewById(rootView, id);
      if (vipCenterNoLoginRl == null) {
        break missingId;
      }

      id = R.id.vip_center_refresh_btn;
      Button vipCenterRefreshBtn = ViewBindings.findChildViewById(rootView, id);
      if (vipCenterRefreshBtn == null) {
        break missingId;
      }

      id = R.id.vip_center_rights_gv;
      RecyclerView vipCenterRightsGv = ViewBindings.findChildViewById(rootView, id);
      if (vipCenterRightsGv == null) {
        break missingId;
      }

      id = R.id.vip_center_toolbar;
      // Found as a plain View because it is the root of an included layout, whose contents are
      // bound on the next step.
      View vipCenterToolbar = ViewBindings.findChildViewById(rootView, id);
      if (vipCenterToolbar == null) {
        break missingId;
      }
      // The nested binding is built before the remaining lookups, so it is created even when a
      // later view turns out to be missing, and it is then discarded.
      PartialToolbarBinding binding_vipCenterToolbar = PartialToolbarBinding.bind(vipCenterToolbar);

      id = R.id.vip_center_user_info_rl;
      RelativeLayout vipCenterUserInfoRl = ViewBindings.findChildViewById(rootView, id);
      if (vipCenterUserInfoRl == null) {
        break missingId;
      }

      id = R.id.vip_center_user_photo_iv;
      ImageView vipCenterUserPhotoIv = ViewBindings.findChildViewById(rootView, id);
      if (vipCenterUserPhotoIv == null) {
        break missingId;
      }

      id = R.id.vip_center_user_state_hint_tv;
      TextView vipCenterUserStateHintTv = ViewBindings.findChildViewById(rootView, id);
      if (vipCenterUserStateHintTv == null) {
        break missingId;
      }

      id = R.id.vip_center_user_state_tv;
      TextView vipCenterUserStateTv = ViewBindings.findChildViewById(rootView, id);
      if (vipCenterUserStateTv == null) {
        break missingId;
      }

      id = R.id.vip_center_username_hint_tv;
      TextView vipCenterUsernameHintTv = ViewBindings.findChildViewById(rootView, id);
      if (vipCenterUsernameHintTv == null) {
        break missingId;
      }

      id = R.id.vip_center_username_tv;
      TextView vipCenterUsernameTv = ViewBindings.findChildViewById(rootView, id);
      if (vipCenterUsernameTv == null) {
        break missingId;
      }

      id = R.id.vip_img;
      ImageView vipImg = ViewBindings.findChildViewById(rootView, id);
      if (vipImg == null) {
        break missingId;
      }

      // The cast happens only after all lookups pass, so a root of another type throws
      // ClassCastException here instead of the missing-view error.
      return new ActivityVipCenterBinding((RelativeLayout) rootView, functionText, vipCenterBuyBtn,
          vipCenterDeadlineHintTv, vipCenterDeadlineTv, vipCenterLoginBtn, vipCenterLoginRl,
          vipCenterNoLoginRl, vipCenterRefreshBtn, vipCenterRightsGv, binding_vipCenterToolbar,
          vipCenterUserInfoRl, vipCenterUserPhotoIv, vipCenterUserStateHintTv, vipCenterUserStateTv,
          vipCenterUsernameHintTv, vipCenterUsernameTv, vipImg);
    }
    // getResourceName turns the int into its full package:type/entry name, so the message ends
    // like ":id/vip_img" instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
