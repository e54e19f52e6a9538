/*
 * Wraps the item_wordnote layout, a LinearLayout row with a checkbox, a relative container, three
 * text views and an image, in one object with a field per view. Either inflate overload inflates
 * the layout and hands the root to bind. bind resolves the six IDs in a fixed order and stops at
 * the first one it cannot find. Every field is final and set once in the private constructor, so a
 * binding reflects the views found when bind ran.
 */
package com.zaldenix.talkshow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldenix.talkshow.R;

public final class ItemWordnoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final TextView wordDef;

  @NonNull
  public final TextView wordKey;

  @NonNull
  public final TextView wordPron;

  @NonNull
  public final ImageView wordSpeaker;

  private ItemWordnoteBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull RelativeLayout relativeContainer, @NonNull TextView wordDef,
      @NonNull TextView wordKey, @NonNull TextView wordPron, @NonNull ImageView wordSpeaker) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.relativeContainer = relativeContainer;
    this.wordDef = wordDef;
    this.wordKey = wordKey;
    this.wordPron = wordPron;
    this.wordSpeaker = wordSpeaker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWordnoteBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as inflating with no parent and attachToParent false, so the caller must
    // add getRoot() to a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWordnoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_wordnote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWordnoteBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block lets each failed lookup jump past the constructor call to the shared
    // throw, with id left at the failing ID. For example, if word_pron is absent, check_box
    // through word_key were found and the message names word_pron.
    missingId: {
      id = R.id.check_box;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.relative_container;
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = R.id.word_def;
      TextView wordDef = ViewBindings.findChildViewById(rootView, id);
      if (wordDef == null) {
        break missingId;
      }

      id = R.id.word_key;
      TextView wordKey = ViewBindings.findChildViewById(rootView, id);
      if (wordKey == null) {
        break missingId;
      }

      id = R.id.word_pron;
      TextView wordPron = ViewBindings.findChildViewById(rootView, id);
      if (wordPron == null) {
        break missingId;
      }

      id = R.id.word_speaker;
      ImageView wordSpeaker = ViewBindings.findChildViewById(rootView, id);
      if (wordSpeaker == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check, so a root of another class throws
      // ClassCastException here even when all six children exist.
      return new ItemWordnoteBinding((LinearLayout) rootView, checkBox, relativeContainer, wordDef,
          wordKey, wordPron, wordSpeaker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
