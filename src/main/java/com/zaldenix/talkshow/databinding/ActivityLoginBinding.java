/*
 * Wraps the inflated login layout in an object whose final fields point at its child views, so
 * callers reach each view without their own id lookups. Both inflate overloads inflate the layout
 * and pass the root to bind. bind looks up each required child by id in a fixed order, stops at
 * the first one it cannot find, and throws with that id's resource name. The toolbar is exposed as
 * its own PartialToolbarBinding built from the view that was found.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldenix.talkshow.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox loginAutoCheckbox;

  @NonNull
  public final Button loginLoginBtn;

  @NonNull
  public final EditText loginPwdEdt;

  @NonNull
  public final LinearLayout loginPwdLl;

  @NonNull
  public final Button loginRegisterBtn;

  @NonNull
  public final TextView loginResetPwdTv;

  /**
   * Holds a binding built over the toolbar view, not the view itself, so the toolbar's own
   * children are reached through this object.
   */
  @NonNull
  public final PartialToolbarBinding loginToolbar;

  @NonNull
  public final EditText loginUsernameEdt;

  @NonNull
  public final LinearLayout loginUsernamePhoneLl;

  @NonNull
  public final ImageView logoIv;

  @NonNull
  public final TextView registerProtocolTv;

  @NonNull
  public final TextView space;

  /**
   * Private, so an instance can only come from bind, and every field therefore held a found view
   * at bind time.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox loginAutoCheckbox, @NonNull Button loginLoginBtn,
      @NonNull EditText loginPwdEdt, @NonNull LinearLayout loginPwdLl,
      @NonNull Button loginRegisterBtn, @NonNull TextView loginResetPwdTv,
      @NonNull PartialToolbarBinding loginToolbar, @NonNull EditText loginUsernameEdt,
      @NonNull LinearLayout loginUsernamePhoneLl, @NonNull ImageView logoIv,
      @NonNull TextView registerProtocolTv, @NonNull TextView space) {
    this.rootView = rootView;
    this.loginAutoCheckbox = loginAutoCheckbox;
    this.loginLoginBtn = loginLoginBtn;
    this.loginPwdEdt = loginPwdEdt;
    this.loginPwdLl = loginPwdLl;
    this.loginRegisterBtn = loginRegisterBtn;
    this.loginResetPwdTv = loginResetPwdTv;
    this.loginToolbar = loginToolbar;
    this.loginUsernameEdt = loginUsernameEdt;
    this.loginUsernamePhoneLl = loginUsernamePhoneLl;
    this.logoIv = logoIv;
    this.registerProtocolTv = registerProtocolTv;
    this.space = space;
  }

  /**
   * Returns the same LinearLayout that bind received, which is the top of the bound view tree.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater uses parent only for layout params and
    // returns the layout's own root. Attaching, when wanted, is done by hand below, which keeps
    // root pointing at that top view.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing one can be reported.
    int id;
    // Each step sets id and then breaks out of this block if its view is absent, which skips the
    // return and lands on the throw. For example, if login_pwd_edt is missing, the checkbox and
    // login button are found first. id is then set to login_pwd_edt's id, the break fires, and the
    // message names that id.
    missingId: {
      id = R.id.login_auto_checkbox;
      CheckBox loginAutoCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (loginAutoCheckbox == null) {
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

      id = R.id.login_pwd_ll;
      LinearLayout loginPwdLl = ViewBindings.findChildViewById(rootView, id);
      if (loginPwdLl == null) {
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
      // Runs only after the null check above, so PartialToolbarBinding.bind always gets a found
      // view.
      PartialToolbarBinding binding_loginToolbar = PartialToolbarBinding.bind(loginToolbar);

      id = R.id.login_username_edt;
      EditText loginUsernameEdt = ViewBindings.findChildViewById(rootView, id);
      if (loginUsernameEdt == null) {
        break missingId;
      }

      id = R.id.login_username_phone_ll;
      LinearLayout loginUsernamePhoneLl = ViewBindings.findChildViewById(rootView, id);
      if (loginUsernamePhoneLl == null) {
        break missingId;
      }

      id = R.id.logo_iv;
      ImageView logoIv = ViewBindings.findChildViewById(rootView, id);
      if (logoIv == null) {
        break missingId;
      }

      id = R.id.register_protocol_tv;
      TextView registerProtocolTv = ViewBindings.findChildViewById(rootView, id);
      if (registerProtocolTv == null) {
        break missingId;
      }

      id = R.id.space;
      TextView space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here, after every lookup has succeeded.
      return new ActivityLoginBinding((LinearLayout) rootView, loginAutoCheckbox, loginLoginBtn,
          loginPwdEdt, loginPwdLl, loginRegisterBtn, loginResetPwdTv, binding_loginToolbar,
          loginUsernameEdt, loginUsernamePhoneLl, logoIv, registerProtocolTv, space);
    }
    // Turns the numeric id left by the failed step into its resource name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
