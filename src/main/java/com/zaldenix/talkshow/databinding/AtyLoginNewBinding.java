/*
 * Binds the aty_login_new layout, rooted at a RelativeLayout, to sixteen child fields. These are
 * four Buttons, two EditTexts, a CheckBox, five TextViews, an ImageView, two inner RelativeLayouts
 * and one nested SelectLoginTypeLayoutBinding. Both inflate overloads end in bind, which resolves
 * the children in a fixed order and constructs the binding only once every one is found; the first
 * absent id aborts with an exception naming it. The nested binding is built partway through that
 * pass, so SelectLoginTypeLayoutBinding.bind runs before the later children are looked up.
 */
package com.zaldenix.talkshow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldenix.talkshow.R;

public final class AtyLoginNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout accountLoginLayout;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnMore;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final CheckBox cbLoginPrivacy;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etUserName;

  @NonNull
  public final ImageView imageView1;

  /**
   * Holds the binding built from the view carrying R.id.loginType, not that view itself, so the
   * views under it are reached through this object.
   */
  @NonNull
  public final SelectLoginTypeLayoutBinding loginType;

  @NonNull
  public final RelativeLayout relativeLayoutTitleAndBack;

  @NonNull
  public final TextView space;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final TextView tvLoginPrivacy;

  @NonNull
  public final TextView tvSmallLogin;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that instances come only from bind, which supplies views it has already found under
   * the root.
   */
  private AtyLoginNewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout accountLoginLayout, @NonNull Button btnBack, @NonNull Button btnLogin,
      @NonNull Button btnMore, @NonNull Button btnRegister, @NonNull CheckBox cbLoginPrivacy,
      @NonNull EditText etPassword, @NonNull EditText etUserName, @NonNull ImageView imageView1,
      @NonNull SelectLoginTypeLayoutBinding loginType,
      @NonNull RelativeLayout relativeLayoutTitleAndBack, @NonNull TextView space,
      @NonNull TextView tvForgetPassword, @NonNull TextView tvLoginPrivacy,
      @NonNull TextView tvSmallLogin, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.accountLoginLayout = accountLoginLayout;
    this.btnBack = btnBack;
    this.btnLogin = btnLogin;
    this.btnMore = btnMore;
    this.btnRegister = btnRegister;
    this.cbLoginPrivacy = cbLoginPrivacy;
    this.etPassword = etPassword;
    this.etUserName = etUserName;
    this.imageView1 = imageView1;
    this.loginType = loginType;
    this.relativeLayoutTitleAndBack = relativeLayoutTitleAndBack;
    this.space = space;
    this.tvForgetPassword = tvForgetPassword;
    this.tvLoginPrivacy = tvLoginPrivacy;
    this.tvSmallLogin = tvSmallLogin;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AtyLoginNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the returned root has no parent; the caller decides where
    // getRoot() goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AtyLoginNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachToParent true triggers the addView below,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.aty_login_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AtyLoginNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in the order listed, from accountLoginLayout to tv_title, and id is updated
    // before each one. A break therefore leaves the failing id in place for the message after the
    // block.
    missingId: {
      id = R.id.accountLoginLayout;
      RelativeLayout accountLoginLayout = ViewBindings.findChildViewById(rootView, id);
      if (accountLoginLayout == null) {
        break missingId;
      }

      id = R.id.btn_back;
      Button btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_login;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btn_more;
      Button btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.btn_register;
      Button btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.cb_login_privacy;
      CheckBox cbLoginPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (cbLoginPrivacy == null) {
        break missingId;
      }

      id = R.id.et_password;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      // The id keeps the underscored name et_userName while the field is the camelCase etUserName.
      id = R.id.et_userName;
      EditText etUserName = ViewBindings.findChildViewById(rootView, id);
      if (etUserName == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.loginType;
      // Fetched as a plain View because it is handed to another binding class; this null check
      // only proves that a view with this id exists under the root.
      View loginType = ViewBindings.findChildViewById(rootView, id);
      if (loginType == null) {
        break missingId;
      }
      // The found view becomes the root of the nested binding. No try surrounds this call, so
      // anything it throws propagates unchanged instead of taking the missingId path.
      SelectLoginTypeLayoutBinding binding_loginType = SelectLoginTypeLayoutBinding.bind(loginType);

      id = R.id.relativeLayout_title_and_back;
      RelativeLayout relativeLayoutTitleAndBack = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutTitleAndBack == null) {
        break missingId;
      }

      id = R.id.space;
      TextView space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.tv_forgetPassword;
      TextView tvForgetPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvForgetPassword == null) {
        break missingId;
      }

      id = R.id.tv_login_privacy;
      TextView tvLoginPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginPrivacy == null) {
        break missingId;
      }

      id = R.id.tv_smallLogin;
      TextView tvSmallLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvSmallLogin == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Cast to RelativeLayout only after every lookup succeeded; a root of another type throws
      // ClassCastException.
      return new AtyLoginNewBinding((RelativeLayout) rootView, accountLoginLayout, btnBack, btnLogin,
          btnMore, btnRegister, cbLoginPrivacy, etPassword, etUserName, imageView1,
          binding_loginType, relativeLayoutTitleAndBack, space, tvForgetPassword, tvLoginPrivacy,
          tvSmallLogin, tvTitle);
    }
    // For example, if tv_login_privacy is absent, id equals R.id.tv_login_privacy and the message
    // ends with that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
