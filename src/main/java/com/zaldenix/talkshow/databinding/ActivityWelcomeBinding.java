/*
 * Binds the activity_welcome layout, whose nine required views are images, texts and layouts such
 * as adImage, adSkip, appLogo and showWelcome. inflate builds the view tree and passes it to bind.
 * bind resolves all nine views by ID in a fixed order and only then calls the private constructor.
 * The first missing view ends bind with a NullPointerException that names it.
 */
package com.zaldenix.talkshow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldenix.talkshow.R;

public final class ActivityWelcomeBinding implements ViewBinding {
  /**
   * bind casts the incoming view to RelativeLayout, so the layout root must be one, or binding
   * throws ClassCastException after all lookups pass.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView adImage;

  @NonNull
  public final RelativeLayout adLayout;

  @NonNull
  public final TextView adSkip;

  @NonNull
  public final TextView adTips;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final TextView appName;

  @NonNull
  public final ImageView base;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final LinearLayout showWelcome;

  /**
   * The constructor is private and only reached from bind once all nine views are found, which
   * keeps every public field non-null.
   */
  private ActivityWelcomeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView adImage,
      @NonNull RelativeLayout adLayout, @NonNull TextView adSkip, @NonNull TextView adTips,
      @NonNull ImageView appLogo, @NonNull TextView appName, @NonNull ImageView base,
      @NonNull LinearLayout bottomLayout, @NonNull LinearLayout showWelcome) {
    this.rootView = rootView;
    this.adImage = adImage;
    this.adLayout = adLayout;
    this.adSkip = adSkip;
    this.adTips = adTips;
    this.appLogo = appLogo;
    this.appName = appName;
    this.base = base;
    this.bottomLayout = bottomLayout;
    this.showWelcome = showWelcome;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated unattached so that the returned view is its own root. It is then added
   * to parent only when asked, and that case needs a non-null parent.
   */
  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWelcomeBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.adImage;
      ImageView adImage = ViewBindings.findChildViewById(rootView, id);
      if (adImage == null) {
        break missingId;
      }

      id = R.id.adLayout;
      RelativeLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.adSkip;
      TextView adSkip = ViewBindings.findChildViewById(rootView, id);
      if (adSkip == null) {
        break missingId;
      }

      id = R.id.adTips;
      TextView adTips = ViewBindings.findChildViewById(rootView, id);
      if (adTips == null) {
        break missingId;
      }

      id = R.id.appLogo;
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.appName;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.base;
      ImageView base = ViewBindings.findChildViewById(rootView, id);
      if (base == null) {
        break missingId;
      }

      id = R.id.bottomLayout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      // Unlike the other IDs in this layout, this one is in snake_case. The field is named
      // showWelcome, so renaming the ID in the layout means changing R.id.show_welcome here as
      // well.
      id = R.id.show_welcome;
      LinearLayout showWelcome = ViewBindings.findChildViewById(rootView, id);
      if (showWelcome == null) {
        break missingId;
      }

      // All nine lookups have succeeded at this point, so the binding is never handed out partly
      // filled.
      return new ActivityWelcomeBinding((RelativeLayout) rootView, adImage, adLayout, adSkip,
          adTips, appLogo, appName, base, bottomLayout, showWelcome);
    }
    // For example, if base is absent, the six lookups before it pass, id holds R.id.base, and the
    // message gives its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
