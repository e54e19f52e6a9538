/*
 * Holds typed references to the views of the video_simple_control layout: a seek bar, two time
 * labels, several image views and the layouts that contain them. Each inflate variant builds the
 * view tree and hands it to bind. bind looks up every required child by id in a fixed order. It
 * either returns a binding whose public fields are all set, or throws on the first child it cannot
 * find. The root is kept private and returned through getRoot.
 */
package com.zaldenix.talkshow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldenix.talkshow.R;

public final class VideoSimpleControlBinding implements ViewBinding {
  /**
   * Holds the same view that was passed to bind, cast there, so a root that is not a
   * ConstraintLayout fails in bind with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ImageView nextView;

  @NonNull
  public final ImageView pauseView;

  @NonNull
  public final TextView playTime;

  @NonNull
  public final ImageView playView;

  @NonNull
  public final ImageView preView;

  @NonNull
  public final ImageView randomMode;

  @NonNull
  public final ImageView recycleMode;

  @NonNull
  public final SeekBar seekbar;

  /**
   * Found beneath the root by id, so it is a different view from rootView even though both are
   * ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout showLayout;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView totalTime;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded; each argument
   * is stored as given in the field of the same name.
   */
  private VideoSimpleControlBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backView,
      @NonNull LinearLayout bottomLayout, @NonNull ImageView nextView, @NonNull ImageView pauseView,
      @NonNull TextView playTime, @NonNull ImageView playView, @NonNull ImageView preView,
      @NonNull ImageView randomMode, @NonNull ImageView recycleMode, @NonNull SeekBar seekbar,
      @NonNull ConstraintLayout showLayout, @NonNull LinearLayout topLayout,
      @NonNull TextView totalTime) {
    this.rootView = rootView;
    this.backView = backView;
    this.bottomLayout = bottomLayout;
    this.nextView = nextView;
    this.pauseView = pauseView;
    this.playTime = playTime;
    this.playView = playView;
    this.preView = preView;
    this.randomMode = randomMode;
    this.recycleMode = recycleMode;
    this.seekbar = seekbar;
    this.showLayout = showLayout;
    this.topLayout = topLayout;
    this.totalTime = totalTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout that bind received, typed more narrowly than the View the
    // ViewBinding interface asks for.
    return rootView;
  }

  @NonNull
  public static VideoSimpleControlBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater ignores the layout_ attributes on the inflated root, and
    // the result is attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoSimpleControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view itself while still letting a
    // non-null parent supply layout params; attachment, if asked for, happens next, before bind
    // runs its lookups.
    View root = inflater.inflate(R.layout.video_simple_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws for a missing child, a root already added to parent stays added.
    return bind(root);
  }

  @NonNull
  public static VideoSimpleControlBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step writes its id into id before searching, so a null result leaves id naming exactly
    // that view. The order of the steps decides which id is reported when several are missing:
    // with both playTime and totalTime absent, playTime is named.
    missingId: {
      id = R.id.backView;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when nothing matches.
      ImageView backView = ViewBindings.findChildViewById(rootView, id);
      if (backView == null) {
        break missingId;
      }

      id = R.id.bottomLayout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.nextView;
      ImageView nextView = ViewBindings.findChildViewById(rootView, id);
      if (nextView == null) {
        break missingId;
      }

      id = R.id.pauseView;
      ImageView pauseView = ViewBindings.findChildViewById(rootView, id);
      if (pauseView == null) {
        break missingId;
      }

      id = R.id.playTime;
      TextView playTime = ViewBindings.findChildViewById(rootView, id);
      if (playTime == null) {
        break missingId;
      }

      id = R.id.playView;
      ImageView playView = ViewBindings.findChildViewById(rootView, id);
      if (playView == null) {
        break missingId;
      }

      id = R.id.preView;
      ImageView preView = ViewBindings.findChildViewById(rootView, id);
      if (preView == null) {
        break missingId;
      }

      id = R.id.randomMode;
      ImageView randomMode = ViewBindings.findChildViewById(rootView, id);
      if (randomMode == null) {
        break missingId;
      }

      id = R.id.recycleMode;
      ImageView recycleMode = ViewBindings.findChildViewById(rootView, id);
      if (recycleMode == null) {
        break missingId;
      }

      id = R.id.seekbar;
      SeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.showLayout;
      ConstraintLayout showLayout = ViewBindings.findChildViewById(rootView, id);
      if (showLayout == null) {
        break missingId;
      }

      id = R.id.topLayout;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.totalTime;
      TextView totalTime = ViewBindings.findChildViewById(rootView, id);
      if (totalTime == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded.
      return new VideoSimpleControlBinding((ConstraintLayout) rootView, backView, bottomLayout,
          nextView, pauseView, playTime, playView, preView, randomMode, recycleMode, seekbar,
          showLayout, topLayout, totalTime);
    }
    // getResourceName turns the integer id into its package:type/entry form, so the message reads
    // like "Missing required view with ID: <package>:id/seekbar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
