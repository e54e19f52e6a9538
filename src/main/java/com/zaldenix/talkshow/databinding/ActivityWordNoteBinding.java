/*
 * Binds the activity_word_note layout: a LinearLayout holding an EndlessListRecyclerView, a hint
 * TextView and an AppCompat Toolbar. inflate creates the view tree, and bind finds the three views
 * by ID. bind hands them to the private constructor only when all three exist, and otherwise
 * throws a NullPointerException naming the first missing ID.
 */
package com.zaldenix.talkshow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldenix.talkshow.R;
import com.zaldenix.widget.recycler.EndlessListRecyclerView;

public final class ActivityWordNoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as EndlessListRecyclerView, so the layout must declare that class for the lookup's cast
   * to succeed.
   */
  @NonNull
  public final EndlessListRecyclerView recycler;

  @NonNull
  public final TextView textTinyHint;

  @NonNull
  public final Toolbar toolbar;

  private ActivityWordNoteBinding(@NonNull LinearLayout rootView,
      @NonNull EndlessListRecyclerView recycler, @NonNull TextView textTinyHint,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.textTinyHint = textTinyHint;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWordNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to the inflater keeps the returned view as the layout root. Attaching happens by
   * hand afterwards, which needs parent to be non-null.
   */
  @NonNull
  public static ActivityWordNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_word_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWordNoteBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.recycler;
      EndlessListRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.text_tiny_hint;
      TextView textTinyHint = ViewBindings.findChildViewById(rootView, id);
      if (textTinyHint == null) {
        break missingId;
      }

      // R.id.toolbar is also used by the wallet history layout. IDs are shared across layouts, and
      // this lookup only searches within rootView's tree.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityWordNoteBinding((LinearLayout) rootView, recycler, textTinyHint, toolbar);
    }
    // For example, if text_tiny_hint is missing, recycler passes, id stays at R.id.text_tiny_hint,
    // and its resource name is placed in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
