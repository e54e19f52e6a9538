/*
 * Binds the second main layout, a DrawerLayout root holding a bottom bar, content and drawer
 * containers, to an object with one final field per required view. inflate inflates the layout,
 * adds it to the parent by hand when asked, and calls bind. bind finds each child by id in a fixed
 * order and throws with the first missing id's resource name. The root itself also fills the
 * mainDrawerLayout field, so that field and getRoot return the same object.
 */
package com.zaldenix.talkshow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldenix.talkshow.R;

public final class ActivityMain2Binding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final FrameLayout fragmentAd;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final ImageView ivWord;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llHome;

  @NonNull
  public final LinearLayout llVideo;

  @NonNull
  public final LinearLayout llWord;

  /**
   * Same object as the root, because bind uses rootView here instead of looking it up among the
   * children.
   */
  @NonNull
  public final DrawerLayout mainDrawerLayout;

  @NonNull
  public final FrameLayout mainMenuDrawer;

  @NonNull
  public final RelativeLayout rlMark;

  @NonNull
  public final RelativeLayout showMain;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvVideo;

  @NonNull
  public final TextView tvWord;

  /**
   * Private, so a binding exists only once bind has found every view; mainDrawerLayout and
   * rootView receive the same reference.
   */
  private ActivityMain2Binding(@NonNull DrawerLayout rootView, @NonNull FrameLayout fragmentAd,
      @NonNull FrameLayout frameLayout, @NonNull ImageView ivHome, @NonNull ImageView ivVideo,
      @NonNull ImageView ivWord, @NonNull LinearLayout llBottom, @NonNull LinearLayout llHome,
      @NonNull LinearLayout llVideo, @NonNull LinearLayout llWord,
      @NonNull DrawerLayout mainDrawerLayout, @NonNull FrameLayout mainMenuDrawer,
      @NonNull RelativeLayout rlMark, @NonNull RelativeLayout showMain, @NonNull TextView tvHome,
      @NonNull TextView tvVideo, @NonNull TextView tvWord) {
    this.rootView = rootView;
    this.fragmentAd = fragmentAd;
    this.frameLayout = frameLayout;
    this.ivHome = ivHome;
    this.ivVideo = ivVideo;
    this.ivWord = ivWord;
    this.llBottom = llBottom;
    this.llHome = llHome;
    this.llVideo = llVideo;
    this.llWord = llWord;
    this.mainDrawerLayout = mainDrawerLayout;
    this.mainMenuDrawer = mainMenuDrawer;
    this.rlMark = rlMark;
    this.showMain = showMain;
    this.tvHome = tvHome;
    this.tvVideo = tvVideo;
    this.tvWord = tvWord;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching; the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the layout's own root is returned even when a parent is
    // given; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_main2, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMain2Binding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing one can be reported.
    int id;
    // Each failed step breaks out of this block to the throw below, with id holding the id it just
    // tried. For example, if iv_video is missing, fragment_ad, frame_layout and iv_home are found,
    // id becomes iv_video's id, and the message names iv_video.
    missingId: {
      id = R.id.fragment_ad;
      FrameLayout fragmentAd = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAd == null) {
        break missingId;
      }

      id = R.id.frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.iv_home;
      ImageView ivHome = ViewBindings.findChildViewById(rootView, id);
      if (ivHome == null) {
        break missingId;
      }

      id = R.id.iv_video;
      ImageView ivVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivVideo == null) {
        break missingId;
      }

      id = R.id.iv_word;
      ImageView ivWord = ViewBindings.findChildViewById(rootView, id);
      if (ivWord == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_home;
      LinearLayout llHome = ViewBindings.findChildViewById(rootView, id);
      if (llHome == null) {
        break missingId;
      }

      id = R.id.ll_video;
      LinearLayout llVideo = ViewBindings.findChildViewById(rootView, id);
      if (llVideo == null) {
        break missingId;
      }

      id = R.id.ll_word;
      LinearLayout llWord = ViewBindings.findChildViewById(rootView, id);
      if (llWord == null) {
        break missingId;
      }

      // No lookup and no id update are needed here, because the root is the drawer. Unlike the
      // other steps, this one can only fail through the cast, which throws ClassCastException if
      // the root is not a DrawerLayout.
      DrawerLayout mainDrawerLayout = (DrawerLayout) rootView;

      id = R.id.main_menu_drawer;
      FrameLayout mainMenuDrawer = ViewBindings.findChildViewById(rootView, id);
      if (mainMenuDrawer == null) {
        break missingId;
      }

      id = R.id.rl_mark;
      RelativeLayout rlMark = ViewBindings.findChildViewById(rootView, id);
      if (rlMark == null) {
        break missingId;
      }

      id = R.id.show_main;
      RelativeLayout showMain = ViewBindings.findChildViewById(rootView, id);
      if (showMain == null) {
        break missingId;
      }

      id = R.id.tv_home;
      TextView tvHome = ViewBindings.findChildViewById(rootView, id);
      if (tvHome == null) {
        break missingId;
      }

      id = R.id.tv_video;
      TextView tvVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvVideo == null) {
        break missingId;
      }

      id = R.id.tv_word;
      TextView tvWord = ViewBindings.findChildViewById(rootView, id);
      if (tvWord == null) {
        break missingId;
      }

      // Passes rootView twice in effect, once as the root and once as mainDrawerLayout.
      return new ActivityMain2Binding((DrawerLayout) rootView, fragmentAd, frameLayout, ivHome,
          ivVideo, ivWord, llBottom, llHome, llVideo, llWord, mainDrawerLayout, mainMenuDrawer,
          rlMark, showMain, tvHome, tvVideo, tvWord);
    }
    // Resolves the id left by the failed step to its resource name, so the message says which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
