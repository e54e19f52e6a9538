/*
 * Binds the views of the activity_me layout to typed final fields, so callers can reach them
 * without repeated findViewById calls. Callers get an instance from either inflate overload, which
 * inflates the layout and passes the new root to bind, or by calling bind directly on a view tree
 * already inflated from that layout. bind looks up all twenty-nine required children in a fixed
 * order and wraps the toolbar view in its own PartialToolbarBinding. It throws a
 * NullPointerException naming the first absent id, so a returned binding never holds a null field.
 */
package com.zaldenix.talkshow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldenix.talkshow.R;

/**
 * Instances cannot change after creation: every field is final and set once by the private
 * constructor, so the only way to get one is through bind or an inflate overload that ends in
 * bind.
 */
public final class ActivityMeBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. It is the same view that was passed to bind, cast to
   * RelativeLayout, so a root of any other type fails in bind with a ClassCastException, and only
   * after all lookups have succeeded.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox downloadCheckbox;

  @NonNull
  public final RelativeLayout integral;

  @NonNull
  public final RelativeLayout meChangeUsername;

  @NonNull
  public final TextView meClearUserBtn;

  @NonNull
  public final RelativeLayout meClockData;

  @NonNull
  public final RelativeLayout meCollectRl;

  @NonNull
  public final RelativeLayout meDownloadRl;

  @NonNull
  public final RelativeLayout meDubbingRl;

  @NonNull
  public final Button meLoginBtn;

  @NonNull
  public final Button meLogoutBtn;

  @NonNull
  public final RelativeLayout meMessage;

  @NonNull
  public final RelativeLayout meStudySummary;

  @NonNull
  public final RelativeLayout meUnloginRl;

  @NonNull
  public final ImageView meUserImage;

  @NonNull
  public final RelativeLayout meUserinfoContainer;

  @NonNull
  public final TextView meUsernameTv;

  @NonNull
  public final RelativeLayout meVideoCollectRl;

  @NonNull
  public final RelativeLayout meVideoDubbingRl;

  @NonNull
  public final RelativeLayout meVipRl;

  @NonNull
  public final ImageView meVipstateIv;

  @NonNull
  public final LinearLayout meVipstateRl;

  @NonNull
  public final RelativeLayout meWordsRl;

  @NonNull
  public final RelativeLayout mocShopHistory;

  @NonNull
  public final NestedScrollView show;

  /**
   * This field is a nested binding rather than a view. bind finds the toolbar view by id and hands
   * it to PartialToolbarBinding.bind, so the toolbar's children are reached through this object's
   * own fields.
   */
  @NonNull
  public final PartialToolbarBinding toolbar;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView userProtocl;

  @NonNull
  public final TextView userUsage;

  @NonNull
  public final RelativeLayout walletHistory;

  /**
   * The constructor is private so that instances come only from bind, which has already checked
   * each argument for null; the constructor stores the references without checking them again.
   */
  private ActivityMeBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox downloadCheckbox,
      @NonNull RelativeLayout integral, @NonNull RelativeLayout meChangeUsername,
      @NonNull TextView meClearUserBtn, @NonNull RelativeLayout meClockData,
      @NonNull RelativeLayout meCollectRl, @NonNull RelativeLayout meDownloadRl,
      @NonNull RelativeLayout meDubbingRl, @NonNull Button meLoginBtn, @NonNull Button meLogoutBtn,
      @NonNull RelativeLayout meMessage, @NonNull RelativeLayout meStudySummary,
      @NonNull RelativeLayout meUnloginRl, @NonNull ImageView meUserImage,
      @NonNull RelativeLayout meUserinfoContainer, @NonNull TextView meUsernameTv,
      @NonNull RelativeLayout meVideoCollectRl, @NonNull RelativeLayout meVideoDubbingRl,
      @NonNull RelativeLayout meVipRl, @NonNull ImageView meVipstateIv,
      @NonNull LinearLayout meVipstateRl, @NonNull RelativeLayout meWordsRl,
      @NonNull RelativeLayout mocShopHistory, @NonNull NestedScrollView show,
      @NonNull PartialToolbarBinding toolbar, @NonNull TextView tvDownload,
      @NonNull TextView userProtocl, @NonNull TextView userUsage,
      @NonNull RelativeLayout walletHistory) {
    this.rootView = rootView;
    this.downloadCheckbox = downloadCheckbox;
    this.integral = integral;
    this.meChangeUsername = meChangeUsername;
    this.meClearUserBtn = meClearUserBtn;
    this.meClockData = meClockData;
    this.meCollectRl = meCollectRl;
    this.meDownloadRl = meDownloadRl;
    this.meDubbingRl = meDubbingRl;
    this.meLoginBtn = meLoginBtn;
    this.meLogoutBtn = meLogoutBtn;
    this.meMessage = meMessage;
    this.meStudySummary = meStudySummary;
    this.meUnloginRl = meUnloginRl;
    this.meUserImage = meUserImage;
    this.meUserinfoContainer = meUserinfoContainer;
    this.meUsernameTv = meUsernameTv;
    this.meVideoCollectRl = meVideoCollectRl;
    this.meVideoDubbingRl = meVideoDubbingRl;
    this.meVipRl = meVipRl;
    this.meVipstateIv = meVipstateIv;
    this.meVipstateRl = meVipstateRl;
    this.meWordsRl = meWordsRl;
    this.mocShopHistory = mocShopHistory;
    this.show = show;
    this.toolbar = toolbar;
    this.tvDownload = tvDownload;
    this.userProtocl = userProtocl;
    this.userUsage = userUsage;
    this.walletHistory = walletHistory;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the root is not attached and gets no
   * layout params from a container.
   */
  @NonNull
  public static ActivityMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. attachToRoot
    // is fixed at false and attaching is done by hand below, so the binding's root is the inflated
    // view itself, not the parent that inflate returns when it attaches.
    View root = inflater.inflate(R.layout.activity_me, parent, false);
    // When attachToParent is true, parent must be non-null; for example, inflate(inflater, null,
    // true) throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups search the descendants of rootView in field order. If two ids are missing, only the
   * earlier one is reported: with both download_checkbox and integral absent, the message names
   * download_checkbox.
   */
  @NonNull
  public static ActivityMeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The last statement of this block returns, so the block never ends by falling through.
    // Reaching the code after it means a break happened and id holds the id that was not found.
    missingId: {
      id = R.id.download_checkbox;
      CheckBox downloadCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (downloadCheckbox == null) {
        break missingId;
      }

      id = R.id.integral;
      RelativeLayout integral = ViewBindings.findChildViewById(rootView, id);
      if (integral == null) {
        break missingId;
      }

      id = R.id.me_change_username;
      RelativeLayout meChangeUsername = ViewBindings.findChildViewById(rootView, id);
      if (meChangeUsername == null) {
        break missingId;
      }

      id = R.id.me_clear_user_btn;
      TextView meClearUserBtn = ViewBindings.findChildViewById(rootView, id);
      if (meClearUserBtn == null) {
        break missingId;
      }

      id = R.id.me_clock_data;
      RelativeLayout meClockData = ViewBindings.findChildViewById(rootView, id);
      if (meClockData == null) {
        break missingId;
      }

      id = R.id.me_collect_rl;
      RelativeLayout meCollectRl = ViewBindings.findChildViewById(rootView, id);
      if (meCollectRl == null) {
        break missingId;
      }

      id = R.id.me_download_rl;
      RelativeLayout meDownloadRl = ViewBindings.findChildViewById(rootView, id);
      if (meDownloadRl == null) {
        break missingId;
      }

      id = R.id.me_dubbing_rl;
      RelativeLayout meDubbingRl = ViewBindings.findChildViewById(rootView, id);
      if (meDubbingRl == null) {
        break missingId;
      }

      id = R.id.me_login_btn;
      Button meLoginBtn = ViewBindings.findChildViewById(rootView, id);
      if (meLoginBtn == null) {
        break missingId;
      }

      id = R.id.me_logout_btn;
      Button meLogoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (meLogoutBtn == null) {
        break missingId;
      }

      id = R.id.me_message;
      RelativeLayout meMessage = ViewBindings.findChildViewById(rootView, id);
      if (meMessage == null) {
        break missingId;
      }

      id = R.id.me_study_summary;
      RelativeLayout meStudySummary = ViewBindings.findChildViewById(rootView, id);
      if (meStudySummary == null) {
        break missingId;
      }

      id = R.id.me_unlogin_rl;
      RelativeLayout meUnloginRl = ViewBindings.findChildViewById(rootView, id);
      if (meUnloginRl == null) {
        break missingId;
      }

      id = R.id.me_user_image;
      ImageView meUserImage = ViewBindings.findChildViewById(rootView, id);
      if (meUserImage == null) {
        break missingId;
      }

      id = R.id.me_userinfo_container;
      RelativeLayout meUserinfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (meUserinfoContainer == null) {
        break missingId;
      }

      id = R.id.me_username_tv;
      TextView meUsernameTv = ViewBindings.findChildViewById(rootView, id);
      if (meUsernameTv == null) {
        break missingId;
      }

      id = R.id.me_video_collect_rl;
      RelativeLayout meVideoCollectRl = ViewBindings.findChildViewById(rootView, id);
      if (meVideoCollectRl == null) {
        break missingId;
      }

      id = R.id.me_videoDubbing_rl;
      RelativeLayout meVideoDubbingRl = ViewBindings.findChildViewById(rootView, id);
      if (meVideoDubbingRl == null) {
        break missingId;
      }

      id = R.id.me_vip_rl;
      RelativeLayout meVipRl = ViewBindings.findChildViewById(rootView, id);
      if (meVipRl == null) {
        break missingId;
      }

      id = R.id.me_vipstate_iv;
      ImageView meVipstateIv = ViewBindings.findChildViewById(rootView, id);
      if (meVipstateIv == null) {
        break missingId;
      }

      id = R.id.me_vipstate_rl;
      LinearLayout meVipstateRl = ViewBindings.findChildViewById(rootView, id);
      if (meVipstateRl == null) {
        break missingId;
      }

      id = R.id.me_words_rl;
      RelativeLayout meWordsRl = ViewBindings.findChildViewById(rootView, id);
      if (meWordsRl == null) {
        break missingId;
      }

      id = R.id.moc_shopHistory;
      RelativeLayout mocShopHistory = ViewBindings.findChildViewById(rootView, id);
      if (mocShopHistory == null) {
        break missingId;
      }

      id = R.id.show;
      NestedScrollView show = ViewBindings.findChildViewById(rootView, id);
      if (show == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is held as a plain View only long enough to pass it to
      // PartialToolbarBinding.bind, which binds its children before the remaining lookups run.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      PartialToolbarBinding binding_toolbar = PartialToolbarBinding.bind(toolbar);

      id = R.id.tv_download;
      TextView tvDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvDownload == null) {
        break missingId;
      }

      id = R.id.user_protocl;
      TextView userProtocl = ViewBindings.findChildViewById(rootView, id);
      if (userProtocl == null) {
        break missingId;
      }

      id = R.id.user_usage;
      TextView userUsage = ViewBindings.findChildViewById(rootView, id);
      if (userUsage == null) {
        break missingId;
      }

      id = R.id.wallet_history;
      RelativeLayout walletHistory = ViewBindings.findChildViewById(rootView, id);
      if (walletHistory == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout. At this point all twenty-nine
      // lookups have returned non-null views, which matches the @NonNull fields.
      return new ActivityMeBinding((RelativeLayout) rootView, downloadCheckbox, integral,
          meChangeUsername, meClearUserBtn, meClockData, meCollectRl, meDownloadRl, meDubbingRl,
          meLoginBtn, meLogoutBtn, meMessage, meStudySummary, meUnloginRl, meUserImage,
          meUserinfoContainer, meUsernameTv, meVideoCollectRl, meVideoDubbingRl, meVipRl,
          meVipstateIv, meVipstateRl, meWordsRl, mocShopHistory, show, binding_toolbar, tvDownload,
          userProtocl, userUsage, walletHistory);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // identifies the view; for example, an absent tv_download yields a name ending in
    // id/tv_download.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, and it also escapes both inflate overloads, since each ends by
    // calling bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
