/*
 * Holds typed references to the views of the activity_buy_vip layout, so callers read fields
 * instead of searching the view tree themselves. The two inflate methods create the tree and hand
 * its root to bind. bind looks up each required child ID in a fixed order, wraps the included
 * toolbar in its own PartialToolbarBinding, and passes everything to the private constructor.
 * Every reference is final and set once, so a binding stays tied to the single tree it was built
 * from. A layout edit that drops or renames a bound ID makes bind throw instead of returning a
 * partly filled binding.
 */
package com.zaldenix.talkshow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldenix.talkshow.R;

public final class ActivityBuyVipBinding implements ViewBinding {
  /**
   * This is the layout's top-level view. bind casts the root it receives to RelativeLayout, so the
   * root element of activity_buy_vip must stay a RelativeLayout or bind fails with a
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView accountTv;

  @NonNull
  public final TextView appLifelong;

  @NonNull
  public final Button appLifelongTv;

  @NonNull
  public final RelativeLayout buyVipTitle1;

  /**
   * This field is not a view but a nested binding over the included toolbar layout. The toolbar's
   * child views are reached through this object's fields and are not duplicated in this class.
   */
  @NonNull
  public final PartialToolbarBinding buyVipToolbar;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final Button loginBtn;

  @NonNull
  public final RelativeLayout loginLayout;

  @NonNull
  public final RelativeLayout noLoginLayout;

  @NonNull
  public final Button oneMonthBtn;

  /**
   * row0 to row5 and spLine0 to spLine6 are bound one by one rather than as a list. Adding a row
   * to the layout therefore needs a new field, a constructor parameter and a lookup in bind.
   */
  @NonNull
  public final RelativeLayout row0;

  @NonNull
  public final RelativeLayout row1;

  @NonNull
  public final RelativeLayout row2;

  @NonNull
  public final RelativeLayout row3;

  @NonNull
  public final RelativeLayout row4;

  @NonNull
  public final RelativeLayout row5;

  @NonNull
  public final Button sixMonthBtn;

  @NonNull
  public final ImageView spLine0;

  @NonNull
  public final ImageView spLine1;

  @NonNull
  public final ImageView spLine2;

  @NonNull
  public final ImageView spLine3;

  @NonNull
  public final ImageView spLine4;

  @NonNull
  public final ImageView spLine5;

  @NonNull
  public final ImageView spLine6;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final Button threeMonthBtn;

  @NonNull
  public final Button threeYearBtn;

  @NonNull
  public final Button twelveMonthBtn;

  @NonNull
  public final TextView usernameTv;

  @NonNull
  public final TextView vipTip;

  /**
   * The constructor is private so instances come only from bind, which has already found every
   * argument under the same root. The constructor only stores references and performs no checks of
   * its own.
   */
  private ActivityBuyVipBinding(@NonNull RelativeLayout rootView, @NonNull TextView accountTv,
      @NonNull TextView appLifelong, @NonNull Button appLifelongTv,
      @NonNull RelativeLayout buyVipTitle1, @NonNull PartialToolbarBinding buyVipToolbar,
      @NonNull LinearLayout ll1, @NonNull Button loginBtn, @NonNull RelativeLayout loginLayout,
      @NonNull RelativeLayout noLoginLayout, @NonNull Button oneMonthBtn,
      @NonNull RelativeLayout row0, @NonNull RelativeLayout row1, @NonNull RelativeLayout row2,
      @NonNull RelativeLayout row3, @NonNull RelativeLayout row4, @NonNull RelativeLayout row5,
      @NonNull Button sixMonthBtn, @NonNull ImageView spLine0, @NonNull ImageView spLine1,
      @NonNull ImageView spLine2, @NonNull ImageView spLine3, @NonNull ImageView spLine4,
      @NonNull ImageView spLine5, @NonNull ImageView spLine6, @NonNull TextView textView1,
      @NonNull TextView textView2, @NonNull Button threeMonthBtn, @NonNull Button threeYearBtn,
      @NonNull Button twelveMonthBtn, @NonNull TextView usernameTv, @NonNull TextView vipTip) {
    this.rootView = rootView;
    this.accountTv = accountTv;
    this.appLifelong = appLifelong;
    this.appLifelongTv = appLifelongTv;
    this.buyVipTitle1 = buyVipTitle1;
    this.buyVipToolbar = buyVipToolbar;
    this.ll1 = ll1;
    this.loginBtn = loginBtn;
    this.loginLayout = loginLayout;
    this.noLoginLayout = noLoginLayout;
    this.oneMonthBtn = oneMonthBtn;
    this.row0 = row0;
    this.row1 = row1;
    this.row2 = row2;
    this.row3 = row3;
    this.row4 = row4;
    this.row5 = row5;
    this.sixMonthBtn = sixMonthBtn;
    this.spLine0 = spLine0;
    this.spLine1 = spLine1;
    this.spLine2 = spLine2;
    this.spLine3 = spLine3;
    this.spLine4 = spLine4;
    this.spLine5 = spLine5;
    this.spLine6 = spLine6;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.threeMonthBtn = threeMonthBtn;
    this.threeYearBtn = threeYearBtn;
    this.twelveMonthBtn = twelveMonthBtn;
    this.usernameTv = usernameTv;
    this.vipTip = vipTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // This returns exactly the view that was passed to bind, so it is the object to attach to a
    // window or parent.
    return rootView;
  }

  @NonNull
  public static ActivityBuyVipBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build layout params for the root. The root's own layout
    // width and height attributes are therefore not applied until it is attached somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBuyVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so the root receives matching layout params. The
    // inflater is always told not to attach, because inflating with attach set to true returns the
    // parent, and bind must receive the layout's own root.
    View root = inflater.inflate(R.layout.activity_buy_vip, parent, false);
    // Passing true for attachToParent requires a non-null parent; with a null parent, addView
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBuyVipBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed lookup breaks out of this block while id still holds the ID that was not found.
    // Reaching the return at the end of the block means every lookup succeeded. Only the first
    // missing ID in this order is reported, even when several views are absent.
    missingId: {
      id = R.id.account_tv;
      // findChildViewById is generic, so its result is cast to the type of the local variable. A
      // view that carries this ID but has a different class therefore fails here with a
      // ClassCastException, not with the missing-ID error.
      TextView accountTv = ViewBindings.findChildViewById(rootView, id);
      if (accountTv == null) {
        break missingId;
      }

      id = R.id.app_lifelong;
      TextView appLifelong = ViewBindings.findChildViewById(rootView, id);
      if (appLifelong == null) {
        break missingId;
      }

      id = R.id.app_lifelong_tv;
      Button appLifelongTv = ViewBindings.findChildViewById(rootView, id);
      if (appLifelongTv == null) {
        break missingId;
      }

      id = R.id.buy_vip_title1;
      RelativeLayout buyVipTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (buyVipTitle1 == null) {
        break missingId;
      }

      id = R.id.buy_vip_toolbar;
      // The include is looked up as a plain View because only its root is needed at this level.
      // The nested bind on the next step resolves the toolbar's children beneath that root.
      View buyVipToolbar = ViewBindings.findChildViewById(rootView, id);
      if (buyVipToolbar == null) {
        break missingId;
      }
      // The nested binding replaces the raw view, so the constructor receives the
      // PartialToolbarBinding and never sees the included view directly.
      PartialToolbarBinding binding_buyVipToolbar = PartialToolbarBinding.bind(buyVipToolbar);

      id = R.id.ll_1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.login_btn;
      Button loginBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.login_layout;
      RelativeLayout loginLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginLayout == null) {
        break missingId;
      }

      id = R.id.no_login_layout;
      RelativeLayout noLoginLayout = ViewBindings.findChildViewById(rootView, id);
      if (noLoginLayout == null) {
        break missingId;
      }

      id = R.id.one_month_btn;
      Button oneMonthBtn = ViewBindings.findChildViewById(rootView, id);
      if (oneMonthBtn == null) {
        break missingId;
      }

      id = R.id.row0;
      RelativeLayout row0 = ViewBindings.findChildViewById(rootView, id);
      if (row0 == null) {
        break missingId;
      }

      id = R.id.row1;
      RelativeLayout row1 = ViewBindings.findChildViewById(rootView, id);
      if (row1 == null) {
        break missingId;
      }

      id = R.id.row2;
      RelativeLayout row2 = ViewBindings.findChildViewById(rootView, id);
      if (row2 == null) {
        break missingId;
      }

      id = R.id.row3;
      RelativeLayout row3 = ViewBindings.findChildViewById(rootView, id);
      if (row3 == null) {
        break missingId;
      }

      id = R.id.row4;
      RelativeLayout row4 = ViewBindings.findChildViewById(rootView, id);
      if (row4 == null) {
        break missingId;
      }

      id = R.id.row5;
      RelativeLayout row5 = ViewBindings.findChildViewById(rootView, id);
      if (row5 == null) {
        break missingId;
      }

      id = R.id.six_month_btn;
      Button sixMonthBtn = ViewBindings.findChildViewById(rootView, id);
      if (sixMonthBtn == null) {
        break missingId;
      }

      id = R.id.sp_line_0;
      ImageView spLine0 = ViewBindings.findChildViewById(rootView, id);
      if (spLine0 == null) {
        break missingId;
      }

      id = R.id.sp_line_1;
      ImageView spLine1 = ViewBindings.findChildViewById(rootView, id);
      if (spLine1 == null) {
        break missingId;
      }

      id = R.id.sp_line_2;
      ImageView spLine2 = ViewBindings.findChildViewById(rootView, id);
      if (spLine2 == null) {
        break missingId;
      }

      id = R.id.sp_line_3;
      ImageView spLine3 = ViewBindings.findChildViewById(rootView, id);
      if (spLine3 == null) {
        break missingId;
      }

      id = R.id.sp_line_4;
      ImageView spLine4 = ViewBindings.findChildViewById(rootView, id);
      if (spLine4 == null) {
        break missingId;
      }

      id = R.id.sp_line_5;
      ImageView spLine5 = ViewBindings.findChildViewById(rootView, id);
      if (spLine5 == null) {
        break missingId;
      }

      id = R.id.sp_line_6;
      ImageView spLine6 = ViewBindings.findChildViewById(rootView, id);
      if (spLine6 == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.three_month_btn;
      Button threeMonthBtn = ViewBindings.findChildViewById(rootView, id);
      if (threeMonthBtn == null) {
        break missingId;
      }

      id = R.id.three_year_btn;
      Button threeYearBtn = ViewBindings.findChildViewById(rootView, id);
      if (threeYearBtn == null) {
        break missingId;
      }

      id = R.id.twelve_month_btn;
      Button twelveMonthBtn = ViewBindings.findChildViewById(rootView, id);
      if (twelveMonthBtn == null) {
        break missingId;
      }

      id = R.id.username_tv;
      TextView usernameTv = ViewBindings.findChildViewById(rootView, id);
      if (usernameTv == null) {
        break missingId;
      }

      id = R.id.vip_tip;
      TextView vipTip = ViewBindings.findChildViewById(rootView, id);
      if (vipTip == null) {
        break missingId;
      }

      // The cast of rootView happens only after all lookups succeed. A wrong root type therefore
      // shows up as a ClassCastException and never as a missing-ID message.
      return new ActivityBuyVipBinding((RelativeLayout) rootView, accountTv, appLifelong,
          appLifelongTv, buyVipTitle1, binding_buyVipToolbar, ll1, loginBtn, loginLayout,
          noLoginLayout, oneMonthBtn, row0, row1, row2, row3, row4, row5, sixMonthBtn, spLine0,
          spLine1, spLine2, spLine3, spLine4, spLine5, spLine6, textView1, textView2, threeMonthBtn,
          threeYearBtn, twelveMonthBtn, usernameTv, vipTip);
    }
    // getResourceName turns the numeric ID into a name in package:type/entry form. For example, a
    // missing login button yields a name ending in id/login_btn, which points straight at the
    // element in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a failed bind as a NullPointerException whose message starts with this prefix.
    // The same prefix is used in each bind in this package that looks up child IDs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
