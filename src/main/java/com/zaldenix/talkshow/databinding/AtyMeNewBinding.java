/*
 * Binds the aty_me_new layout, rooted at a ConstraintLayout, to twenty fields. These are a
 * NestedScrollView, fourteen LinearLayouts, three TextViews, one ImageView and a nested
 * LayoutTitleBinding for the toolbar. Both inflate overloads end in bind, which resolves the
 * children in one pass over a fixed order. Only when all twenty are found does it call the private
 * constructor; the first absent id ends the pass with an exception naming it. The nested binding
 * is created during that same pass, right after its view is found.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldenix.talkshow.R;

public final class AtyMeNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout articleCollectLayout;

  /**
   * Written with its fully qualified name because the file has no import for NestedScrollView.
   */
  @NonNull
  public final androidx.core.widget.NestedScrollView dataLayout;

  @NonNull
  public final LinearLayout integralStoreLayout;

  @NonNull
  public final LinearLayout lessonDubbingLayout;

  @NonNull
  public final TextView loginOut;

  @NonNull
  public final LinearLayout messageCenterLayout;

  @NonNull
  public final LinearLayout oneLayout;

  @NonNull
  public final LinearLayout payHistoryLayout;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final LinearLayout signReportLayout;

  @NonNull
  public final LinearLayout studyReportLayout;

  @NonNull
  public final LinearLayout tiredLayout;

  /**
   * A LayoutTitleBinding built over the view with R.id.toolbar, not the raw view; views under the
   * toolbar are reached through this object.
   */
  @NonNull
  public final LayoutTitleBinding toolbar;

  @NonNull
  public final ImageView userImg;

  @NonNull
  public final TextView userName;

  @NonNull
  public final LinearLayout videoCollectLayout;

  @NonNull
  public final LinearLayout videoDubbingLayout;

  @NonNull
  public final TextView vipTime;

  @NonNull
  public final LinearLayout walletHistoryLayout;

  @NonNull
  public final LinearLayout wordNoteLayout;

  /**
   * Private, so bind is the only way to obtain an instance, and it passes only views it has
   * checked for null.
   */
  private AtyMeNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout articleCollectLayout,
      @NonNull androidx.core.widget.NestedScrollView dataLayout,
      @NonNull LinearLayout integralStoreLayout, @NonNull LinearLayout lessonDubbingLayout,
      @NonNull TextView loginOut, @NonNull LinearLayout messageCenterLayout,
      @NonNull LinearLayout oneLayout, @NonNull LinearLayout payHistoryLayout,
      @NonNull LinearLayout secondLayout, @NonNull LinearLayout signReportLayout,
      @NonNull LinearLayout studyReportLayout, @NonNull LinearLayout tiredLayout,
      @NonNull LayoutTitleBinding toolbar, @NonNull ImageView userImg, @NonNull TextView userName,
      @NonNull LinearLayout videoCollectLayout, @NonNull LinearLayout videoDubbingLayout,
      @NonNull TextView vipTime, @NonNull LinearLayout walletHistoryLayout,
      @NonNull LinearLayout wordNoteLayout) {
    this.rootView = rootView;
    this.articleCollectLayout = articleCollectLayout;
    this.dataLayout = dataLayout;
    this.integralStoreLayout = integralStoreLayout;
    this.lessonDubbingLayout = lessonDubbingLayout;
    this.loginOut = loginOut;
    this.messageCenterLayout = messageCenterLayout;
    this.oneLayout = oneLayout;
    this.payHistoryLayout = payHistoryLayout;
    this.secondLayout = secondLayout;
    this.signReportLayout = signReportLayout;
    this.studyReportLayout = studyReportLayout;
    this.tiredLayout = tiredLayout;
    this.toolbar = toolbar;
    this.userImg = userImg;
    this.userName = userName;
    this.videoCollectLayout = videoCollectLayout;
    this.videoDubbingLayout = videoDubbingLayout;
    this.vipTime = vipTime;
    this.walletHistoryLayout = walletHistoryLayout;
    this.wordNoteLayout = wordNoteLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AtyMeNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AtyMeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout params, so attachToParent true also needs a non-null parent
    // for the addView below.
    View root = inflater.inflate(R.layout.aty_me_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AtyMeNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in the order listed, from articleCollectLayout to wordNoteLayout, and id is
    // set before each one. A break therefore carries the first missing id out to the message code
    // after the block.
    missingId: {
      id = R.id.articleCollectLayout;
      LinearLayout articleCollectLayout = ViewBindings.findChildViewById(rootView, id);
      if (articleCollectLayout == null) {
        break missingId;
      }

      id = R.id.dataLayout;
      // findChildViewById's result type is inferred from this variable, so a view with this id of
      // another class causes ClassCastException here rather than a null.
      androidx.core.widget.NestedScrollView dataLayout = ViewBindings.findChildViewById(rootView, id);
      if (dataLayout == null) {
        break missingId;
      }

      id = R.id.integralStoreLayout;
      LinearLayout integralStoreLayout = ViewBindings.findChildViewById(rootView, id);
      if (integralStoreLayout == null) {
        break missingId;
      }

      id = R.id.lessonDubbingLayout;
      LinearLayout lessonDubbingLayout = ViewBindings.findChildViewById(rootView, id);
      if (lessonDubbingLayout == null) {
        break missingId;
      }

      id = R.id.loginOut;
      TextView loginOut = ViewBindings.findChildViewById(rootView, id);
      if (loginOut == null) {
        break missingId;
      }

      id = R.id.messageCenterLayout;
      LinearLayout messageCenterLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageCenterLayout == null) {
        break missingId;
      }

      id = R.id.oneLayout;
      LinearLayout oneLayout = ViewBindings.findChildViewById(rootView, id);
      if (oneLayout == null) {
        break missingId;
      }

      id = R.id.payHistoryLayout;
      LinearLayout payHistoryLayout = ViewBindings.findChildViewById(rootView, id);
      if (payHistoryLayout == null) {
        break missingId;
      }

      id = R.id.secondLayout;
      LinearLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLayout == null) {
        break missingId;
      }

      id = R.id.signReportLayout;
      LinearLayout signReportLayout = ViewBindings.findChildViewById(rootView, id);
      if (signReportLayout == null) {
        break missingId;
      }

      id = R.id.studyReportLayout;
      LinearLayout studyReportLayout = ViewBindings.findChildViewById(rootView, id);
      if (studyReportLayout == null) {
        break missingId;
      }

      id = R.id.tiredLayout;
      LinearLayout tiredLayout = ViewBindings.findChildViewById(rootView, id);
      if (tiredLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View, since its only use is as the root for LayoutTitleBinding.bind.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs before the later lookups (userImg onward). Anything this call throws is not caught
      // and leaves bind directly, without going through the missingId path.
      LayoutTitleBinding binding_toolbar = LayoutTitleBinding.bind(toolbar);

      id = R.id.userImg;
      ImageView userImg = ViewBindings.findChildViewById(rootView, id);
      if (userImg == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.videoCollectLayout;
      LinearLayout videoCollectLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoCollectLayout == null) {
        break missingId;
      }

      id = R.id.videoDubbingLayout;
      LinearLayout videoDubbingLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoDubbingLayout == null) {
        break missingId;
      }

      id = R.id.vipTime;
      TextView vipTime = ViewBindings.findChildViewById(rootView, id);
      if (vipTime == null) {
        break missingId;
      }

      id = R.id.walletHistoryLayout;
      LinearLayout walletHistoryLayout = ViewBindings.findChildViewById(rootView, id);
      if (walletHistoryLayout == null) {
        break missingId;
      }

      id = R.id.wordNoteLayout;
      LinearLayout wordNoteLayout = ViewBindings.findChildViewById(rootView, id);
      if (wordNoteLayout == null) {
        break missingId;
      }

      // The root is cast only after all twenty lookups succeed; a root that is not a
      // ConstraintLayout throws ClassCastException.
      return new AtyMeNewBinding((ConstraintLayout) rootView, articleCollectLayout, dataLayout,
          integralStoreLayout, lessonDubbingLayout, loginOut, messageCenterLayout, oneLayout,
          payHistoryLayout, secondLayout, signReportLayout, studyReportLayout, tiredLayout,
          binding_toolbar, userImg, userName, videoCollectLayout, videoDubbingLayout, vipTime,
          walletHistoryLayout, wordNoteLayout);
    }
    // For example, a missing vipTime leaves id equal to R.id.vipTime, and the message ends with
    // that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
