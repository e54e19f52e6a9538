/*
 * Binds layout_list_refresh_title_play, which adds playImg, playLayout, playTitle, playTitleCn and
 * topLine to a list, a refresh layout and an included title bar. bind resolves eight IDs in a
 * fixed order and turns the toolbar view into a LayoutTitleBinding at the point it is found. It
 * then builds the binding from all of them. The root is exposed as a ConstraintLayout through
 * getRoot, and each child reference is a final public field set at construction.
 */
package com.zaldenix.talkshow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldenix.talkshow.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class LayoutListRefreshTitlePlayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView playImg;

  @NonNull
  public final ConstraintLayout playLayout;

  @NonNull
  public final TextView playTitle;

  @NonNull
  public final TextView playTitleCn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LayoutTitleBinding toolbar;

  /**
   * This field is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View topLine;

  private LayoutListRefreshTitlePlayBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView playImg, @NonNull ConstraintLayout playLayout,
      @NonNull TextView playTitle, @NonNull TextView playTitleCn,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull LayoutTitleBinding toolbar, @NonNull View topLine) {
    this.rootView = rootView;
    this.playImg = playImg;
    this.playLayout = playLayout;
    this.playTitle = playTitle;
    this.playTitleCn = playTitleCn;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    this.topLine = topLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListRefreshTitlePlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListRefreshTitlePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself, which is what bind must receive.
    // The addView call below does the attaching.
    View root = inflater.inflate(R.layout.layout_list_refresh_title_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListRefreshTitlePlayBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.playImg;
      ImageView playImg = ViewBindings.findChildViewById(rootView, id);
      if (playImg == null) {
        break missingId;
      }

      id = R.id.playLayout;
      // The found view is cast to the declared type on assignment. An ID used on a view of another
      // class therefore fails with ClassCastException rather than with the missing-view message.
      ConstraintLayout playLayout = ViewBindings.findChildViewById(rootView, id);
      if (playLayout == null) {
        break missingId;
      }

      id = R.id.playTitle;
      TextView playTitle = ViewBindings.findChildViewById(rootView, id);
      if (playTitle == null) {
        break missingId;
      }

      id = R.id.playTitleCn;
      TextView playTitleCn = ViewBindings.findChildViewById(rootView, id);
      if (playTitleCn == null) {
        break missingId;
      }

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

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested binding is created before topLine is checked. If topLine is missing, this
      // LayoutTitleBinding is built and then dropped when the break skips the constructor.
      LayoutTitleBinding binding_toolbar = LayoutTitleBinding.bind(toolbar);

      id = R.id.topLine;
      View topLine = ViewBindings.findChildViewById(rootView, id);
      if (topLine == null) {
        break missingId;
      }

      // playTitle and playTitleCn share a type, so swapping them here would still compile but
      // would bind each field to the other view.
      return new LayoutListRefreshTitlePlayBinding((ConstraintLayout) rootView, playImg, playLayout,
          playTitle, playTitleCn, recyclerView, refreshLayout, binding_toolbar, topLine);
    }
    // id holds the ID of the lookup that failed; for example, it is R.id.topLine when only that
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
