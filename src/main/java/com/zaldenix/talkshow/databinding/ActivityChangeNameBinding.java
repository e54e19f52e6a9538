/*
 * Gives typed access to the activity_change_name layout: two EditText inputs, each with its own
 * Button and TextViews, grouped in LinearLayouts beneath an included toolbar. inflate creates the
 * tree, and bind looks up each required ID in order, wraps the toolbar include in a
 * PartialToolbarBinding and passes the results to the private constructor. Which group is shown
 * and what the buttons do are decided by whatever code holds this binding. The binding itself only
 * keeps references, which stay fixed for its lifetime.
 */
package com.zaldenix.talkshow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldenix.talkshow.R;

public final class ActivityChangeNameBinding implements ViewBinding {
  /**
   * This is the top-level view, and bind requires it to be a RelativeLayout; any other root type
   * throws a ClassCastException there.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView changeName;

  /**
   * This is a nested binding over the included toolbar layout rather than a view. The toolbar's
   * children are read through its fields.
   */
  @NonNull
  public final PartialToolbarBinding changeNameToolbar;

  @NonNull
  public final TextView changeTips;

  @NonNull
  public final LinearLayout changeTitle;

  @NonNull
  public final ImageView logoIv;

  @NonNull
  public final LinearLayout nameChange;

  /**
   * The entered text is read with getText on this view; the binding keeps no copy of it, so each
   * read reflects the current input.
   */
  @NonNull
  public final EditText nameInput;

  @NonNull
  public final Button nameSubmit;

  @NonNull
  public final TextView nameTitle;

  @NonNull
  public final LinearLayout passwordConfirm;

  @NonNull
  public final TextView passwordForget;

  /**
   * Both EditTexts are bound whichever group is on screen, so hiding a LinearLayout group never
   * makes its fields null.
   */
  @NonNull
  public final EditText passwordInput;

  @NonNull
  public final Button passwordSubmit;

  @NonNull
  public final TextView passwordTip;

  @NonNull
  public final TextView passwordTitle;

  /**
   * The constructor is private so that only bind can build an instance, and only after every view
   * was found under the same root. It stores references and validates nothing.
   */
  private ActivityChangeNameBinding(@NonNull RelativeLayout rootView, @NonNull TextView changeName,
      @NonNull PartialToolbarBinding changeNameToolbar, @NonNull TextView changeTips,
      @NonNull LinearLayout changeTitle, @NonNull ImageView logoIv,
      @NonNull LinearLayout nameChange, @NonNull EditText nameInput, @NonNull Button nameSubmit,
      @NonNull TextView nameTitle, @NonNull LinearLayout passwordConfirm,
      @NonNull TextView passwordForget, @NonNull EditText passwordInput,
      @NonNull Button passwordSubmit, @NonNull TextView passwordTip,
      @NonNull TextView passwordTitle) {
    this.rootView = rootView;
    this.changeName = changeName;
    this.changeNameToolbar = changeNameToolbar;
    this.changeTips = changeTips;
    this.changeTitle = changeTitle;
    this.logoIv = logoIv;
    this.nameChange = nameChange;
    this.nameInput = nameInput;
    this.nameSubmit = nameSubmit;
    this.nameTitle = nameTitle;
    this.passwordConfirm = passwordConfirm;
    this.passwordForget = passwordForget;
    this.passwordInput = passwordInput;
    this.passwordSubmit = passwordSubmit;
    this.passwordTip = passwordTip;
    this.passwordTitle = passwordTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent means the root's layout width and height are not applied until
    // the view is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because attaching there would return the parent
    // instead of the layout root that bind needs.
    View root = inflater.inflate(R.layout.activity_change_name, parent, false);
    // Passing true for attachToParent with a null parent makes addView throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeNameBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A failed lookup leaves the block with id set to the missing ID, so the error below names the
    // first absent view in this order and no later ones.
    missingId: {
      id = R.id.change_name;
      TextView changeName = ViewBindings.findChildViewById(rootView, id);
      if (changeName == null) {
        break missingId;
      }

      id = R.id.change_name_toolbar;
      // The included toolbar is found as a plain View; its own children are resolved by the nested
      // bind that follows.
      View changeNameToolbar = ViewBindings.findChildViewById(rootView, id);
      if (changeNameToolbar == null) {
        break missingId;
      }
      // The nested binding is what the constructor stores, in place of the raw included view.
      PartialToolbarBinding binding_changeNameToolbar = PartialToolbarBinding.bind(changeNameToolbar);

      id = R.id.change_tips;
      TextView changeTips = ViewBindings.findChildViewById(rootView, id);
      if (changeTips == null) {
        break missingId;
      }

      id = R.id.change_title;
      LinearLayout changeTitle = ViewBindings.findChildViewById(rootView, id);
      if (changeTitle == null) {
        break missingId;
      }

      id = R.id.logo_iv;
      ImageView logoIv = ViewBindings.findChildViewById(rootView, id);
      if (logoIv == null) {
        break missingId;
      }

      id = R.id.name_change;
      LinearLayout nameChange = ViewBindings.findChildViewById(rootView, id);
      if (nameChange == null) {
        break missingId;
      }

      id = R.id.name_input;
      // The generic lookup casts to EditText here, so a view with this ID but another class throws
      // a ClassCastException rather than the missing-ID error.
      EditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.name_submit;
      Button nameSubmit = ViewBindings.findChildViewById(rootView, id);
      if (nameSubmit == null) {
        break missingId;
      }

      id = R.id.name_title;
      TextView nameTitle = ViewBindings.findChildViewById(rootView, id);
      if (nameTitle == null) {
        break missingId;
      }

      id = R.id.password_confirm;
      LinearLayout passwordConfirm = ViewBindings.findChildViewById(rootView, id);
      if (passwordConfirm == null) {
        break missingId;
      }

      id = R.id.password_forget;
      TextView passwordForget = ViewBindings.findChildViewById(rootView, id);
      if (passwordForget == null) {
        break missingId;
      }

      id = R.id.password_input;
      EditText passwordInput = ViewBindings.findChildViewById(rootView, id);
      if (passwordInput == null) {
        break missingId;
      }

      id = R.id.password_submit;
      Button passwordSubmit = ViewBindings.findChildViewById(rootView, id);
      if (passwordSubmit == null) {
        break missingId;
      }

      id = R.id.password_tip;
      TextView passwordTip = ViewBindings.findChildViewById(rootView, id);
      if (passwordTip == null) {
        break missingId;
      }

      id = R.id.password_title;
      TextView passwordTitle = ViewBindings.findChildViewById(rootView, id);
      if (passwordTitle == null) {
        break missingId;
      }

      // The root is cast only after every lookup has succeeded.
      return new ActivityChangeNameBinding((RelativeLayout) rootView, changeName,
          binding_changeNameToolbar, changeTips, changeTitle, logoIv, nameChange, nameInput,
          nameSubmit, nameTitle, passwordConfirm, passwordForget, passwordInput, passwordSubmit,
          passwordTip, passwordTitle);
    }
    // The numeric ID is converted to its package:type/entry resource name so the message names the
    // layout ID, for example one ending in id/password_input.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
