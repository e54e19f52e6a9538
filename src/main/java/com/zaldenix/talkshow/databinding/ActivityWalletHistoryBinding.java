/*
 * Binds the activity_wallet_history layout into typed fields. inflate creates the view tree, and
 * bind resolves each required child by ID, wrapping the two included layouts, showTag and toolbar,
 * in their own binding classes. Fields are set only after every lookup succeeds, so none is null.
 * The first missing ID stops bind with a NullPointerException that names it.
 */
package com.zaldenix.talkshow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldenix.talkshow.R;
import com.zaldenix.wordtest.databinding.TopbarBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityWalletHistoryBinding implements ViewBinding {
  /**
   * bind casts the incoming root to ConstraintLayout, so the layout's root must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This view comes from the SmartRefresh library. bind requires it like any other view, so
   * removing it from the layout makes bind throw.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Holds a whole ItemWalletHistoryBinding built from the view with ID showTag, which gives access
   * to that included layout's views rather than just its root.
   */
  @NonNull
  public final ItemWalletHistoryBinding showTag;

  @NonNull
  public final LinearLayout titleLayout;

  /**
   * This nested binding's class comes from the com.zaldenix.wordtest package, not this one.
   */
  @NonNull
  public final TopbarBinding toolbar;

  @NonNull
  public final ImageView userIcon;

  @NonNull
  public final TextView userMoney;

  @NonNull
  public final TextView userName;

  private ActivityWalletHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull ItemWalletHistoryBinding showTag, @NonNull LinearLayout titleLayout,
      @NonNull TopbarBinding toolbar, @NonNull ImageView userIcon, @NonNull TextView userMoney,
      @NonNull TextView userName) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.showTag = showTag;
    this.titleLayout = titleLayout;
    this.toolbar = toolbar;
    this.userIcon = userIcon;
    this.userMoney = userMoney;
    this.userName = userName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot stays false so that the inflater returns the layout root itself. Attaching is
   * then done by hand, which needs a non-null parent.
   */
  @NonNull
  public static ActivityWalletHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_wallet_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletHistoryBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // Found as a plain View because it is the root of an included layout, which is bound on the
      // next step.
      id = R.id.showTag;
      View showTag = ViewBindings.findChildViewById(rootView, id);
      if (showTag == null) {
        break missingId;
      }
      ItemWalletHistoryBinding binding_showTag = ItemWalletHistoryBinding.bind(showTag);

      id = R.id.titleLayout;
      LinearLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      TopbarBinding binding_toolbar = TopbarBinding.bind(toolbar);

      id = R.id.userIcon;
      ImageView userIcon = ViewBindings.findChildViewById(rootView, id);
      if (userIcon == null) {
        break missingId;
      }

      id = R.id.userMoney;
      TextView userMoney = ViewBindings.findChildViewById(rootView, id);
      if (userMoney == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // Reached only when all eight lookups have returned non-null. The cast to ConstraintLayout
      // comes last.
      return new ActivityWalletHistoryBinding((ConstraintLayout) rootView, recyclerView,
          refreshLayout, binding_showTag, titleLayout, binding_toolbar, userIcon, userMoney,
          userName);
    }
    // For example, if userMoney is absent, the first six lookups pass, id holds R.id.userMoney,
    // and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
