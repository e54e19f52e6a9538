/*
 * Binds the aty_child_lock layout, rooted at a ConstraintLayout, to ten typed children: a back
 * ImageView, an open Button, two password EditTexts and their LinearLayout wrappers, three
 * TextViews and a RelativeLayout toolbar. Both inflate overloads funnel into bind, which fetches
 * every child by id in a fixed order and constructs the binding only when all ten are found.
 * Otherwise it throws, naming the first absent id. All fields are final and set once in the
 * constructor, so an instance keeps pointing at the views it was built from.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldenix.talkshow.R;

public final class AtyChildLockBinding implements ViewBinding {
  /**
   * Private, and exposed only through getRoot, whose return type narrows ViewBinding's View to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final Button open;

  @NonNull
  public final EditText password;

  @NonNull
  public final EditText password2;

  @NonNull
  public final LinearLayout password2Layout;

  @NonNull
  public final LinearLayout passwordLayout;

  @NonNull
  public final TextView switchMsg;

  @NonNull
  public final TextView tips;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Private so that instances come only from bind, which passes in views it has already checked
   * for null.
   */
  private AtyChildLockBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull Button open, @NonNull EditText password, @NonNull EditText password2,
      @NonNull LinearLayout password2Layout, @NonNull LinearLayout passwordLayout,
      @NonNull TextView switchMsg, @NonNull TextView tips, @NonNull TextView title,
      @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.back = back;
    this.open = open;
    this.password = password;
    this.password2 = password2;
    this.password2Layout = password2Layout;
    this.passwordLayout = passwordLayout;
    this.switchMsg = switchMsg;
    this.tips = tips;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AtyChildLockBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and is not
    // attached; the caller must place getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AtyChildLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; the separate addView runs when
    // attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.aty_child_lock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AtyChildLockBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before searching, so breaking out of this block leaves id set to the
    // view that was missing. If several are absent, the earliest in this order is the one
    // reported, with back first and toolbar last.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.open;
      Button open = ViewBindings.findChildViewById(rootView, id);
      if (open == null) {
        break missingId;
      }

      id = R.id.password;
      EditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.password2;
      EditText password2 = ViewBindings.findChildViewById(rootView, id);
      if (password2 == null) {
        break missingId;
      }

      id = R.id.password2Layout;
      LinearLayout password2Layout = ViewBindings.findChildViewById(rootView, id);
      if (password2Layout == null) {
        break missingId;
      }

      id = R.id.passwordLayout;
      LinearLayout passwordLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordLayout == null) {
        break missingId;
      }

      id = R.id.switchMsg;
      TextView switchMsg = ViewBindings.findChildViewById(rootView, id);
      if (switchMsg == null) {
        break missingId;
      }

      id = R.id.tips;
      TextView tips = ViewBindings.findChildViewById(rootView, id);
      if (tips == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // R.id.toolbar is looked up only beneath this root, so another layout can reuse the same id
      // name for a different view type without conflict.
      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast only after all lookups pass; a root that is not a ConstraintLayout raises
      // ClassCastException rather than the NullPointerException below.
      return new AtyChildLockBinding((ConstraintLayout) rootView, back, open, password, password2,
          password2Layout, passwordLayout, switchMsg, tips, title, toolbar);
    }
    // getResourceName turns the numeric id into its package:type/entry form. For example, a
    // missing tips view gives "Missing required view with ID: " followed by a name ending in
    // id/tips.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
