/*
 * Binds the activity_web layout to three typed views, a TextView, an AppCompat Toolbar and a
 * WebView, under a LinearLayout root. inflate creates the view tree, and bind finds the three
 * views by ID in that order. If one is absent, bind fails with a NullPointerException that names
 * the first one missing.
 */
package com.zaldenix.talkshow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldenix.talkshow.R;

public final class ActivityWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvRight;

  /**
   * This is the androidx.appcompat Toolbar. The lookup result is cast to this class, so the layout
   * must declare the same class.
   */
  @NonNull
  public final Toolbar webToolbar;

  @NonNull
  public final WebView webWebview;

  private ActivityWebBinding(@NonNull LinearLayout rootView, @NonNull TextView tvRight,
      @NonNull Toolbar webToolbar, @NonNull WebView webWebview) {
    this.rootView = rootView;
    this.tvRight = tvRight;
    this.webToolbar = webToolbar;
    this.webWebview = webWebview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is not allowed to attach, so that it returns the layout root that bind expects.
   * Attaching is then done by hand, which requires a non-null parent.
   */
  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.tv_right;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.web_toolbar;
      Toolbar webToolbar = ViewBindings.findChildViewById(rootView, id);
      if (webToolbar == null) {
        break missingId;
      }

      id = R.id.web_webview;
      WebView webWebview = ViewBindings.findChildViewById(rootView, id);
      if (webWebview == null) {
        break missingId;
      }

      // Only reached when all three lookups succeed, and the root must be a LinearLayout for the
      // cast to pass.
      return new ActivityWebBinding((LinearLayout) rootView, tvRight, webToolbar, webWebview);
    }
    // For example, if web_toolbar is absent, tv_right passes, id stays at R.id.web_toolbar, and
    // the message ends with its id/web_toolbar name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
