/*
 * Binds the login permission layout, whose root is a CardView and which exposes no child views, so
 * the binding holds only the root. inflate inflates the layout and hands its root to bind, which
 * checks the root and wraps it.
 */
package com.zaldenix.talkshow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zaldenix.talkshow.R;

public final class ActivityLoginPermissionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  private ActivityLoginPermissionBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_login_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginPermissionBinding bind(@NonNull View rootView) {
    // No ids are looked up, so a null root is the only failure reported here, with the parameter
    // name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a CardView throws ClassCastException here.
    return new ActivityLoginPermissionBinding((CardView) rootView);
  }
}
