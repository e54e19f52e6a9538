/*
 * Binds the activity_protocol_setting layout: a LinearLayout root, three RelativeLayout rows found
 * by id, and a nested PartialToolbarBinding for the toolbar view under list_toolbar. Both inflate
 * overloads end in bind, which either returns a complete binding or throws naming the first
 * missing id.
 */
package com.zaldenix.talkshow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldenix.talkshow.R;

public final class ActivityProtocolSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView: bind assigns the cast root here instead of searching for it, so
   * this field and getRoot() return one view.
   */
  @NonNull
  public final LinearLayout activityFeedback;

  @NonNull
  public final RelativeLayout collectPersonalLayout;

  /**
   * A nested binding rather than a View, so the toolbar's own child views are reached through its
   * fields.
   */
  @NonNull
  public final PartialToolbarBinding listToolbar;

  @NonNull
  public final RelativeLayout personalInfoReportLayout;

  @NonNull
  public final RelativeLayout tiredSdkInfoReportLayout;

  private ActivityProtocolSettingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityFeedback, @NonNull RelativeLayout collectPersonalLayout,
      @NonNull PartialToolbarBinding listToolbar, @NonNull RelativeLayout personalInfoReportLayout,
      @NonNull RelativeLayout tiredSdkInfoReportLayout) {
    this.rootView = rootView;
    this.activityFeedback = activityFeedback;
    this.collectPersonalLayout = collectPersonalLayout;
    this.listToolbar = listToolbar;
    this.personalInfoReportLayout = personalInfoReportLayout;
    this.tiredSdkInfoReportLayout = tiredSdkInfoReportLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProtocolSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProtocolSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and then added by hand, so the view handed to bind is the layout root and
    // not parent. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_protocol_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProtocolSettingBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error below.
    int id;
    missingId: {
      // Taken from the root directly because findChildViewById only searches below rootView. If
      // the root is not a LinearLayout, this cast throws ClassCastException before any lookup
      // runs.
      LinearLayout activityFeedback = (LinearLayout) rootView;

      id = R.id.collect_personal_layout;
      RelativeLayout collectPersonalLayout = ViewBindings.findChildViewById(rootView, id);
      if (collectPersonalLayout == null) {
        break missingId;
      }

      id = R.id.list_toolbar;
      View listToolbar = ViewBindings.findChildViewById(rootView, id);
      if (listToolbar == null) {
        break missingId;
      }
      // Called only once the toolbar view was found non-null, and before the remaining rows are
      // checked.
      PartialToolbarBinding binding_listToolbar = PartialToolbarBinding.bind(listToolbar);

      id = R.id.personalInfoReport_layout;
      RelativeLayout personalInfoReportLayout = ViewBindings.findChildViewById(rootView, id);
      if (personalInfoReportLayout == null) {
        break missingId;
      }

      id = R.id.tiredSdkInfoReport_layout;
      RelativeLayout tiredSdkInfoReportLayout = ViewBindings.findChildViewById(rootView, id);
      if (tiredSdkInfoReportLayout == null) {
        break missingId;
      }

      return new ActivityProtocolSettingBinding((LinearLayout) rootView, activityFeedback,
          collectPersonalLayout, binding_listToolbar, personalInfoReportLayout,
          tiredSdkInfoReportLayout);
    }
    // Turns the id of the first missing row or toolbar into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
