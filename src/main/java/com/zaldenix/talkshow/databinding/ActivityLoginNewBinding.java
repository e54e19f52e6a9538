/*
 * Binds the newer login layout, whose root is a ConstraintLayout, to an object with one final
 * field per required child view. The inflate overloads inflate the layout without attaching it,
 * optionally add it to the parent by hand, and then delegate to bind. bind runs sixteen id lookups
 * in a fixed order and builds a PartialToolbarBinding from the toolbar view. On the first view it
 * cannot find, it throws with that view's resource name instead of returning a binding that has
 * empty fields.
 */
package com.zaldenix.talkshow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldenix.talkshow.R;

public final class ActivityLoginNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout accountLayout;

  @NonNull
  public final CheckBox cbPrivacy;

  @NonNull
  public final Button loginLoginBtn;

  @NonNull
  public final EditText loginPwdEdt;

  @NonNull
  public final Button loginRegisterBtn;

  @NonNull
  public final TextView loginResetPwdTv;

  /**
   * A nested binding created from the toolbar view found by bind. Reach the toolbar's inner views
   * through this object.
   */
  @NonNull
  public final PartialToolbarBinding loginToolbar;

  @NonNull
  public final EditText loginUsernameEdt;

  @NonNull
  public final RelativeLayout logo;

  @NonNull
  public final ImageView logoIv;

  @NonNull
  public final TextView otherLogin;

  @NonNull
  public final RelativeLayout show;

  @NonNull
  public final CheckBox smallAgree;

  @NonNull
  public final LinearLayout smallLayout;

  @NonNull
  public final Button smallLogin;

  @NonNull
  public final TextView tvPrivacy;

  /**
   * Only bind calls this, after all sixteen lookups have succeeded, so no argument is null.
   */
  private ActivityLoginNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout accountLayout, @NonNull CheckBox cbPrivacy,
      @NonNull Button loginLoginBtn, @NonNull EditText loginPwdEdt,
      @NonNull Button loginRegisterBtn, @NonNull TextView loginResetPwdTv,
      @NonNull PartialToolbarBinding loginToolbar, @NonNull EditText loginUsernameEdt,
      @NonNull RelativeLayout logo, @NonNull ImageView logoIv, @NonNull TextView otherLogin,
      @NonNull RelativeLayout show, @NonNull CheckBox smallAgree, @NonNull LinearLayout smallLayout,
      @NonNull Button smallLogin, @NonNull TextView tvPrivacy) {
    this.rootView = rootView;
    this.accountLayout = accountLayout;
    this.cbPrivacy = cbPrivacy;
    this.loginLoginBtn = loginLoginBtn;
    this.loginPwdEdt = loginPwdEdt;
    this.loginRegisterBtn = loginRegisterBtn;
    this.loginResetPwdTv = loginResetPwdTv;
    this.loginToolbar = loginToolbar;
    this.loginUsernameEdt = loginUsernameEdt;
    this.logo = logo;
    this.logoIv = logoIv;
    this.otherLogin = otherLogin;
    this.show = show;
    this.smallAgree = smallAgree;
    this.smallLayout = smallLayout;
    this.smallLogin = smallLogin;
    this.tvPrivacy = tvPrivacy;
  }

  /**
   * Gives back the ConstraintLayout passed to bind, which is the root of this layout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root is not in any hierarchy
    // yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes inflate return the layout root rather than parent,
    // which bind needs as its starting point.
    View root = inflater.inflate(R.layout.activity_login_new, parent, false);
    // Adding by hand requires a non-null parent whenever attachToParent is true; a null parent
    // fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginNewBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing one can be reported.
    int id;
    // A failed step breaks to the statements after this block, with id still naming the view that
    // was not found. If only tv_privacy were absent, all fifteen earlier steps would succeed,
    // including the toolbar binding, and that binding would simply be dropped when the throw runs.
    missingId: {
      id = R.id.accountLayout;
      LinearLayout accountLayout = ViewBindings.findChildViewById(rootView, id);
      if (accountLayout == null) {
        break missingId;
      }

      id = R.id.cb_privacy;
      CheckBox cbPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (cbPrivacy == null) {
        break missingId;
      }

      id = R.id.login_login_btn;
      Button loginLoginBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginLoginBtn == null) {
        break missingId;
      }

      id = R.id.login_pwd_edt;
      EditText loginPwdEdt = ViewBindings.findChildViewById(rootView, id);
      if (loginPwdEdt == null) {
        break missingId;
      }

      id = R.id.login_register_btn;
      Button loginRegisterBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginRegisterBtn == null) {
        break missingId;
      }

      id = R.id.login_reset_pwd_tv;
      TextView loginResetPwdTv = ViewBindings.findChildViewById(rootView, id);
      if (loginResetPwdTv == null) {
        break missingId;
      }

      id = R.id.login_toolbar;
      View loginToolbar = ViewBindings.findChildViewById(rootView, id);
      if (loginToolbar == null) {
        break missingId;
      }
      // Reached only when the toolbar view exists, so the nested bind gets a found view.
      PartialToolbarBinding binding_loginToolbar = PartialToolbarBinding.bind(loginToolbar);

      id = R.id.login_username_edt;
      EditText loginUsernameEdt = ViewBindings.findChildViewById(rootView, id);
      if (loginUsernameEdt == null) {
        break missingId;
      }

      id = R.id.logo;
      RelativeLayout logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.logo_iv;
      ImageView logoIv = ViewBindings.findChildViewById(rootView, id);
      if (logoIv == null) {
        break missingId;
      }

      id = R.id.otherLogin;
      TextView otherLogin = ViewBindings.findChildViewById(rootView, id);
      if (otherLogin == null) {
        break missingId;
      }

      id = R.id.show;
      RelativeLayout show = ViewBindings.findChildViewById(rootView, id);
      if (show == null) {
        break missingId;
      }

      id = R.id.smallAgree;
      CheckBox smallAgree = ViewBindings.findChildViewById(rootView, id);
      if (smallAgree == null) {
        break missingId;
      }

      id = R.id.smallLayout;
      LinearLayout smallLayout = ViewBindings.findChildViewById(rootView, id);
      if (smallLayout == null) {
        break missingId;
      }

      id = R.id.smallLogin;
      Button smallLogin = ViewBindings.findChildViewById(rootView, id);
      if (smallLogin == null) {
        break missingId;
      }

      id = R.id.tv_privacy;
      TextView tvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacy == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a ConstraintLayout, and a different root type throws
      // ClassCastException. All sixteen views are known to be non-null at this point.
      return new ActivityLoginNewBinding((ConstraintLayout) rootView, accountLayout, cbPrivacy,
          loginLoginBtn, loginPwdEdt, loginRegisterBtn, loginResetPwdTv, binding_loginToolbar,
          loginUsernameEdt, logo, logoIv, otherLogin, show, smallAgree, smallLayout, smallLogin,
          tvPrivacy);
    }
    // Converts the numeric id of the missing view to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
