/*
 * Wraps the item_pay_method layout so callers reach its views through typed fields instead of
 * repeated id lookups. Both inflate overloads build the view tree and pass its root to bind. bind
 * casts the root, then finds four child views by id, and calls the private constructor only when
 * all of them exist. A missing child ends bind with a NullPointerException that names its id, so
 * any binding that is returned has every field set.
 */
package com.zaldenix.talkshow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldenix.talkshow.R;

public final class ItemPayMethodBinding implements ViewBinding {
  /**
   * This is the same object as itemLayout, because both come from the one root passed to bind;
   * getRoot returns it to satisfy ViewBinding.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout itemLayout;

  @NonNull
  public final CheckBox payMethodCheckbox;

  @NonNull
  public final ImageView payMethodIcon;

  @NonNull
  public final TextView payMethodInfo;

  @NonNull
  public final TextView payMethodText;

  private ItemPayMethodBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemLayout, @NonNull CheckBox payMethodCheckbox,
      @NonNull ImageView payMethodIcon, @NonNull TextView payMethodInfo,
      @NonNull TextView payMethodText) {
    this.rootView = rootView;
    this.itemLayout = itemLayout;
    this.payMethodCheckbox = payMethodCheckbox;
    this.payMethodIcon = payMethodIcon;
    this.payMethodInfo = payMethodInfo;
    this.payMethodText = payMethodText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPayMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is inflated without container layout params and is not added to any
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPayMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater return the item root rather than the parent, and bind
    // needs that root. The parent is still passed so the root gets its layout params. If
    // attachToParent is true, parent must be non-null, because the root is added through
    // parent.addView.
    View root = inflater.inflate(R.layout.item_pay_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPayMethodBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // This cast comes before any id lookup, so a root that is not a RelativeLayout fails with
      // ClassCastException before a missing child can be reported.
      RelativeLayout itemLayout = (RelativeLayout) rootView;

      id = R.id.pay_method_checkbox;
      CheckBox payMethodCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (payMethodCheckbox == null) {
        break missingId;
      }

      id = R.id.pay_method_icon;
      ImageView payMethodIcon = ViewBindings.findChildViewById(rootView, id);
      if (payMethodIcon == null) {
        break missingId;
      }

      id = R.id.pay_method_info;
      TextView payMethodInfo = ViewBindings.findChildViewById(rootView, id);
      if (payMethodInfo == null) {
        break missingId;
      }

      id = R.id.pay_method_text;
      TextView payMethodText = ViewBindings.findChildViewById(rootView, id);
      if (payMethodText == null) {
        break missingId;
      }

      return new ItemPayMethodBinding((RelativeLayout) rootView, itemLayout, payMethodCheckbox,
          payMethodIcon, payMethodInfo, payMethodText);
    }
    // Example: if pay_method_icon is absent, the break leaves id as R.id.pay_method_icon, and the
    // message reads "Missing required view with ID: com.zaldenix.talkshow:id/pay_method_icon".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
