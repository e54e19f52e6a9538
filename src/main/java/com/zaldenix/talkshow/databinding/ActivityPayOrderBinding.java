/*
 * Binds the views of the activity_pay_order layout to typed final fields. The inflate overloads
 * inflate the layout, optionally add it to a parent and pass the root to bind. bind finds fifteen
 * required children in a fixed order, wraps the pay_order_toolbar view in a PartialToolbarBinding,
 * and casts the root to LinearLayout. If a child is absent, bind throws a NullPointerException
 * naming the first missing id, so callers get either a fully populated binding or an exception.
 */
package com.zaldenix.talkshow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldenix.talkshow.R;

public final class ActivityPayOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amountTv;

  @NonNull
  public final TextView amountValueTv;

  @NonNull
  public final LinearLayout clickDeductionLayout;

  @NonNull
  public final LinearLayout deductionLayout;

  @NonNull
  public final TextView deductionTv;

  @NonNull
  public final TextView orderTv;

  @NonNull
  public final TextView orderValueTv;

  @NonNull
  public final RecyclerView payOrderMethodsLv;

  /**
   * This field holds a nested binding rather than a view. bind finds the toolbar view by id, and
   * PartialToolbarBinding.bind binds its children.
   */
  @NonNull
  public final PartialToolbarBinding payOrderToolbar;

  @NonNull
  public final ImageView showDeductionIv;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final TextView userMoneyTv;

  @NonNull
  public final TextView usernameTv;

  @NonNull
  public final TextView vipAgreement;

  @NonNull
  public final TextView welcomeTv;

  /**
   * The constructor is private: bind is its only caller, and bind passes only references it has
   * already checked for null.
   */
  private ActivityPayOrderBinding(@NonNull LinearLayout rootView, @NonNull TextView amountTv,
      @NonNull TextView amountValueTv, @NonNull LinearLayout clickDeductionLayout,
      @NonNull LinearLayout deductionLayout, @NonNull TextView deductionTv,
      @NonNull TextView orderTv, @NonNull TextView orderValueTv,
      @NonNull RecyclerView payOrderMethodsLv, @NonNull PartialToolbarBinding payOrderToolbar,
      @NonNull ImageView showDeductionIv, @NonNull Button submitBtn,
      @NonNull TextView userMoneyTv, @NonNull TextView usernameTv, @NonNull TextView vipAgreement,
      @NonNull TextView welcomeTv) {
    this.rootView = rootView;
    this.amountTv = amountTv;
    this.amountValueTv = amountValueTv;
    this.clickDeductionLayout = clickDeductionLayout;
    this.deductionLayout = deductionLayout;
    this.deductionTv = deductionTv;
    this.orderTv = orderTv;
    this.orderValueTv = orderValueTv;
    this.payOrderMethodsLv = payOrderMethodsLv;
    this.payOrderToolbar = payOrderToolbar;
    this.showDeductionIv = showDeductionIv;
    this.submitBtn = submitBtn;
    this.userMoneyTv = userMoneyTv;
    this.usernameTv = usernameTv;
    this.vipAgreement = vipAgreement;
    this.welcomeTv = welcomeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): with no parent, the root is not attached and gets no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that inflate returns the layout's own root. The
    // attachToParent flag is applied by hand below, which needs a non-null parent when the flag is
    // true.
    View root = inflater.inflate(R.layout.activity_pay_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayOrderBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Every path through this block either returns a binding or breaks, so the code after it runs
    // only when a view is missing.
    missingId: {
      id = R.id.amount_tv;
      TextView amountTv = ViewBindings.findChildViewById(rootView, id);
      if (amountTv == null) {
        break missingId;
      }

      id = R.id.amount_value_tv;
      TextView amountValueTv = ViewBindings.findChildViewById(rootView, id);
      if (amountValueTv == null) {
        break missingId;
      }

      id = R.id.clickDeduction_layout;
      LinearLayout clickDeductionLayout = ViewBindings.findChildViewById(rootView, id);
      if (clickDeductionLayout == null) {
        break missingId;
      }

      id = R.id.deduction_layout;
      LinearLayout deductionLayout = ViewBindings.findChildViewById(rootView, id);
      if (deductionLayout == null) {
        break missingId;
      }

      id = R.id.deduction_tv;
      TextView deductionTv = ViewBindings.findChildViewById(rootView, id);
      if (deductionTv == null) {
        break missingId;
      }

      id = R.id.order_tv;
      TextView orderTv = ViewBindings.findChildViewById(rootView, id);
      if (orderTv == null) {
        break missingId;
      }

      id = R.id.order_value_tv;
      TextView orderValueTv = ViewBindings.findChildViewById(rootView, id);
      if (orderValueTv == null) {
        break missingId;
      }

      id = R.id.pay_order_methods_lv;
      RecyclerView payOrderMethodsLv = ViewBindings.findChildViewById(rootView, id);
      if (payOrderMethodsLv == null) {
        break missingId;
      }

      id = R.id.pay_order_toolbar;
      // The toolbar is held as a plain View only until it is passed to PartialToolbarBinding.bind.
      // How missing children inside the toolbar are handled is decided by that call, not by the
      // checks here.
      View payOrderToolbar = ViewBindings.findChildViewById(rootView, id);
      if (payOrderToolbar == null) {
        break missingId;
      }
      PartialToolbarBinding binding_payOrderToolbar = PartialToolbarBinding.bind(payOrderToolbar);

      id = R.id.showDeduction_iv;
      ImageView showDeductionIv = ViewBindings.findChildViewById(rootView, id);
      if (showDeductionIv == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.userMoney_tv;
      TextView userMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (userMoneyTv == null) {
        break missingId;
      }

      id = R.id.username_tv;
      TextView usernameTv = ViewBindings.findChildViewById(rootView, id);
      if (usernameTv == null) {
        break missingId;
      }

      id = R.id.vip_agreement;
      TextView vipAgreement = ViewBindings.findChildViewById(rootView, id);
      if (vipAgreement == null) {
        break missingId;
      }

      id = R.id.welcome_tv;
      TextView welcomeTv = ViewBindings.findChildViewById(rootView, id);
      if (welcomeTv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; otherwise a ClassCastException
      // is thrown even though all fifteen lookups succeeded.
      return new ActivityPayOrderBinding((LinearLayout) rootView, amountTv, amountValueTv,
          clickDeductionLayout, deductionLayout, deductionTv, orderTv, orderValueTv,
          payOrderMethodsLv, binding_payOrderToolbar, showDeductionIv, submitBtn, userMoneyTv,
          usernameTv, vipAgreement, welcomeTv);
    }
    // Converts the numeric id into its full resource name so the message points at a view rather
    // than a number; for example, a missing submit_btn yields a name ending in id/submit_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
