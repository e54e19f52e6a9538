/*
 * Binds the item_record layout, whose root is a LinearLayout, exposing thirteen child views plus
 * the root as typed fields. These include the custom DubbingProgressBar and TextPage widgets. Both
 * inflate overloads end in bind, which looks up each child by id in declaration order and throws
 * on the first one that is absent. The private constructor runs only after every lookup succeeds,
 * so callers never need null checks on a returned binding. recordLayout is the root itself, cast,
 * and not a separate child.
 */
package com.zaldenix.talkshow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldenix.talkshow.R;
import com.zaldenix.talkshow.ui.widget.DubbingProgressBar;
import com.zaldenix.textpage.TextPage;

public final class ItemRecordBinding implements ViewBinding {
  /**
   * Same instance as recordLayout; getRoot hands it out for ViewBinding.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPause;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivRecord;

  @NonNull
  public final FrameLayout layoutPlayPause;

  /**
   * Declared as DubbingProgressBar, so the view with id progress in the layout must be of that
   * class or a subclass.
   */
  @NonNull
  public final DubbingProgressBar progress;

  @NonNull
  public final LinearLayout recordLayout;

  @NonNull
  public final TextView tVIndex;

  @NonNull
  public final TextView tvContentCh;

  /**
   * Unlike its neighbour tvContentCh, this field is a TextPage, and the layout's tv_content_en
   * view must match that type.
   */
  @NonNull
  public final TextPage tvContentEn;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView voiceScore;

  @NonNull
  public final TextView wordChoose;

  @NonNull
  public final Button wordCommit;

  @NonNull
  public final LinearLayout wordCorrect;

  private ItemRecordBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPause,
      @NonNull ImageView ivPlay, @NonNull ImageView ivRecord,
      @NonNull FrameLayout layoutPlayPause, @NonNull DubbingProgressBar progress,
      @NonNull LinearLayout recordLayout, @NonNull TextView tVIndex, @NonNull TextView tvContentCh,
      @NonNull TextPage tvContentEn, @NonNull TextView tvTime, @NonNull TextView voiceScore,
      @NonNull TextView wordChoose, @NonNull Button wordCommit, @NonNull LinearLayout wordCorrect) {
    this.rootView = rootView;
    this.ivPause = ivPause;
    this.ivPlay = ivPlay;
    this.ivRecord = ivRecord;
    this.layoutPlayPause = layoutPlayPause;
    this.progress = progress;
    this.recordLayout = recordLayout;
    this.tVIndex = tVIndex;
    this.tvContentCh = tvContentCh;
    this.tvContentEn = tvContentEn;
    this.tvTime = tvTime;
    this.voiceScore = voiceScore;
    this.wordChoose = wordChoose;
    this.wordCommit = wordCommit;
    this.wordCorrect = wordCorrect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller must place getRoot into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the item's own LinearLayout, which bind needs.
    // Attaching happens on the next lines, and that requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecordBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_pause;
      ImageView ivPause = ViewBindings.findChildViewById(rootView, id);
      if (ivPause == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.iv_record;
      ImageView ivRecord = ViewBindings.findChildViewById(rootView, id);
      if (ivRecord == null) {
        break missingId;
      }

      id = R.id.layout_play_pause;
      FrameLayout layoutPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (layoutPlayPause == null) {
        break missingId;
      }

      id = R.id.progress;
      // The lookup is generic, so the cast to DubbingProgressBar happens at this assignment. A
      // view with this id but another class throws ClassCastException, not the missing-view error
      // below.
      DubbingProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // This is the root cast, not a lookup. It runs after the first five children are found, so
      // their absence is reported first.
      LinearLayout recordLayout = (LinearLayout) rootView;

      id = R.id.tV_index;
      TextView tVIndex = ViewBindings.findChildViewById(rootView, id);
      if (tVIndex == null) {
        break missingId;
      }

      id = R.id.tv_content_ch;
      TextView tvContentCh = ViewBindings.findChildViewById(rootView, id);
      if (tvContentCh == null) {
        break missingId;
      }

      id = R.id.tv_content_en;
      // As with progress, a tv_content_en view that is not a TextPage fails here with
      // ClassCastException.
      TextPage tvContentEn = ViewBindings.findChildViewById(rootView, id);
      if (tvContentEn == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.voice_score;
      TextView voiceScore = ViewBindings.findChildViewById(rootView, id);
      if (voiceScore == null) {
        break missingId;
      }

      id = R.id.word_choose;
      TextView wordChoose = ViewBindings.findChildViewById(rootView, id);
      if (wordChoose == null) {
        break missingId;
      }

      id = R.id.word_commit;
      Button wordCommit = ViewBindings.findChildViewById(rootView, id);
      if (wordCommit == null) {
        break missingId;
      }

      id = R.id.word_correct;
      // Named word_correct but bound as a LinearLayout child, separate from the root recordLayout.
      LinearLayout wordCorrect = ViewBindings.findChildViewById(rootView, id);
      if (wordCorrect == null) {
        break missingId;
      }

      // The root appears twice in the argument list, as rootView and as recordLayout.
      return new ItemRecordBinding((LinearLayout) rootView, ivPause, ivPlay, ivRecord,
          layoutPlayPause, progress, recordLayout, tVIndex, tvContentCh, tvContentEn, tvTime,
          voiceScore, wordChoose, wordCommit, wordCorrect);
    }
    // Example: if word_commit is missing, id holds R.id.word_commit and the message reads "Missing
    // required view with ID: com.zaldenix.talkshow:id/word_commit".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
