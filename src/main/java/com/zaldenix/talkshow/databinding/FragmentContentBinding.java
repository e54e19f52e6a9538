/*
 * Binds the fragment_content layout to twenty-five public final view fields under a
 * ConstraintLayout root: image views, linear and relative layouts, text views, a nested
 * ConstraintLayout, a SeekBar and a RecyclerView. The inflate overloads inflate the layout and
 * pass its root to bind. bind looks each view up by ID in a fixed order and then either builds the
 * binding from all of them or throws a NullPointerException naming the first ID it could not find.
 * No field is a nested binding, so every field refers directly to one view.
 */
package com.zaldenix.talkshow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldenix.talkshow.R;

public final class FragmentContentBinding implements ViewBinding {
  /**
   * Root ConstraintLayout of the layout, returned by getRoot; unlike playLayout it has no public
   * field of its own.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView abPlayImg;

  @NonNull
  public final LinearLayout abPlayLayout;

  @NonNull
  public final ImageView adClose;

  @NonNull
  public final ImageView adImage;

  @NonNull
  public final RelativeLayout adLayout;

  @NonNull
  public final TextView adTips;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ImageView nextSentence;

  @NonNull
  public final ImageView playAudio;

  /**
   * A ConstraintLayout nested inside the root and found by its own ID; it is a different view from
   * rootView even though both have the same type.
   */
  @NonNull
  public final ConstraintLayout playLayout;

  @NonNull
  public final ImageView playModeImg;

  @NonNull
  public final LinearLayout playModeLayout;

  @NonNull
  public final SeekBar playProgress;

  @NonNull
  public final LinearLayout playSpeedLayout;

  @NonNull
  public final TextView playSpeedText;

  @NonNull
  public final TextView playTime;

  @NonNull
  public final ImageView preSentence;

  @NonNull
  public final LinearLayout progressLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView setting;

  @NonNull
  public final LinearLayout settingLayout;

  @NonNull
  public final ImageView textLanguage;

  @NonNull
  public final ImageView textSyncImg;

  @NonNull
  public final LinearLayout textSyncLayout;

  @NonNull
  public final TextView totalTime;

  private FragmentContentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView abPlayImg,
      @NonNull LinearLayout abPlayLayout, @NonNull ImageView adClose, @NonNull ImageView adImage,
      @NonNull RelativeLayout adLayout, @NonNull TextView adTips,
      @NonNull LinearLayout bottomLayout, @NonNull ImageView nextSentence,
      @NonNull ImageView playAudio, @NonNull ConstraintLayout playLayout,
      @NonNull ImageView playModeImg, @NonNull LinearLayout playModeLayout,
      @NonNull SeekBar playProgress, @NonNull LinearLayout playSpeedLayout,
      @NonNull TextView playSpeedText, @NonNull TextView playTime, @NonNull ImageView preSentence,
      @NonNull LinearLayout progressLayout, @NonNull RecyclerView recyclerView,
      @NonNull ImageView setting, @NonNull LinearLayout settingLayout,
      @NonNull ImageView textLanguage, @NonNull ImageView textSyncImg,
      @NonNull LinearLayout textSyncLayout, @NonNull TextView totalTime) {
    this.rootView = rootView;
    this.abPlayImg = abPlayImg;
    this.abPlayLayout = abPlayLayout;
    this.adClose = adClose;
    this.adImage = adImage;
    this.adLayout = adLayout;
    this.adTips = adTips;
    this.bottomLayout = bottomLayout;
    this.nextSentence = nextSentence;
    this.playAudio = playAudio;
    this.playLayout = playLayout;
    this.playModeImg = playModeImg;
    this.playModeLayout = playModeLayout;
    this.playProgress = playProgress;
    this.playSpeedLayout = playSpeedLayout;
    this.playSpeedText = playSpeedText;
    this.playTime = playTime;
    this.preSentence = preSentence;
    this.progressLayout = progressLayout;
    this.recyclerView = recyclerView;
    this.setting = setting;
    this.settingLayout = settingLayout;
    this.textLanguage = textLanguage;
    this.textSyncImg = textSyncImg;
    this.textSyncLayout = textSyncLayout;
    this.totalTime = totalTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Always the object bind passed in, that is, the inflated layout root cast to
    // ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static FragmentContentBinding inflate(@NonNull LayoutInflater inflater) {
    // The root ends up without a parent and without layout params taken from one; the caller must
    // add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so the inflater can build layout params for the root. Attaching, when
    // requested, happens next through addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContentBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its resource name.
    int id;
    // Each assignment to id comes before its lookup, so a break leaves id at the failing ID, and
    // views after it are never searched. Lookups run in the same order as the fields.
    missingId: {
      id = R.id.abPlayImg;
      // findChildViewById has a generic return type, so the declared local type, ImageView here,
      // is checked on assignment. A view of an unrelated class under this ID throws
      // ClassCastException rather than the missing-view error.
      ImageView abPlayImg = ViewBindings.findChildViewById(rootView, id);
      if (abPlayImg == null) {
        break missingId;
      }

      id = R.id.abPlayLayout;
      LinearLayout abPlayLayout = ViewBindings.findChildViewById(rootView, id);
      if (abPlayLayout == null) {
        break missingId;
      }

      id = R.id.adClose;
      ImageView adClose = ViewBindings.findChildViewById(rootView, id);
      if (adClose == null) {
        break missingId;
      }

      id = R.id.adImage;
      ImageView adImage = ViewBindings.findChildViewById(rootView, id);
      if (adImage == null) {
        break missingId;
      }

      id = R.id.adLayout;
      // adLayout must be a RelativeLayout or a subclass in the XML, while the other containers
      // looked up here are LinearLayouts.
      RelativeLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.adTips;
      TextView adTips = ViewBindings.findChildViewById(rootView, id);
      if (adTips == null) {
        break missingId;
      }

      id = R.id.bottomLayout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.nextSentence;
      ImageView nextSentence = ViewBindings.findChildViewById(rootView, id);
      if (nextSentence == null) {
        break missingId;
      }

      id = R.id.playAudio;
      ImageView playAudio = ViewBindings.findChildViewById(rootView, id);
      if (playAudio == null) {
        break missingId;
      }

      id = R.id.playLayout;
      // Searched below the root like every other view, so this nested ConstraintLayout needs its
      // own ID; the root's own ID would not match.
      ConstraintLayout playLayout = ViewBindings.findChildViewById(rootView, id);
      if (playLayout == null) {
        break missingId;
      }

      id = R.id.playModeImg;
      ImageView playModeImg = ViewBindings.findChildViewById(rootView, id);
      if (playModeImg == null) {
        break missingId;
      }

      id = R.id.playModeLayout;
      LinearLayout playModeLayout = ViewBindings.findChildViewById(rootView, id);
      if (playModeLayout == null) {
        break missingId;
      }

      id = R.id.playProgress;
      // The layout must declare a SeekBar or a subclass under this ID for the assignment to
      // succeed.
      SeekBar playProgress = ViewBindings.findChildViewById(rootView, id);
      if (playProgress == null) {
        break missingId;
      }

      id = R.id.playSpeedLayout;
      LinearLayout playSpeedLayout = ViewBindings.findChildViewById(rootView, id);
      if (playSpeedLayout == null) {
        break missingId;
      }

      id = R.id.playSpeedText;
      TextView playSpeedText = ViewBindings.findChildViewById(rootView, id);
      if (playSpeedText == null) {
        break missingId;
      }

      id = R.id.playTime;
      TextView playTime = ViewBindings.findChildViewById(rootView, id);
      if (playTime == null) {
        break missingId;
      }

      id = R.id.preSentence;
      ImageView preSentence = ViewBindings.findChildViewById(rootView, id);
      if (preSentence == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      LinearLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.setting;
      ImageView setting = ViewBindings.findChildViewById(rootView, id);
      if (setting == null) {
        break missingId;
      }

      id = R.id.settingLayout;
      LinearLayout settingLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingLayout == null) {
        break missingId;
      }

      id = R.id.textLanguage;
      ImageView textLanguage = ViewBindings.findChildViewById(rootView, id);
      if (textLanguage == null) {
        break missingId;
      }

      id = R.id.textSyncImg;
      ImageView textSyncImg = ViewBindings.findChildViewById(rootView, id);
      if (textSyncImg == null) {
        break missingId;
      }

      id = R.id.textSyncLayout;
      LinearLayout textSyncLayout = ViewBindings.findChildViewById(rootView, id);
      if (textSyncLayout == null) {
        break missingId;
      }

      id = R.id.totalTime;
      TextView totalTime = ViewBindings.findChildViewById(rootView, id);
      if (totalTime == null) {
        break missingId;
      }

      // The root cast runs only after all twenty-five lookups succeed, so a top element that is
      // not a ConstraintLayout fails here with ClassCastException.
      return new FragmentContentBinding((ConstraintLayout) rootView, abPlayImg, abPlayLayout,
          adClose, adImage, adLayout, adTips, bottomLayout, nextSentence, playAudio, playLayout,
          playModeImg, playModeLayout, playProgress, playSpeedLayout, playSpeedText, playTime,
          preSentence, progressLayout, recyclerView, setting, settingLayout, textLanguage,
          textSyncImg, textSyncLayout, totalTime);
    }
    // Example: if every view up to playTime is found but preSentence is missing, id is
    // R.id.preSentence when the block is left. The message names it in the form
    // package:id/preSentence, and progressLayout through totalTime are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches the exception, so it reaches whoever called bind or either inflate
    // overload.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
