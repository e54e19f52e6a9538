/*
 * Gives the dubbing screen typed access to its views. `inflate` builds the tree from
 * `activity_dubbing` and hands it to `bind`. `bind` looks up ten child views by id, checks each
 * for null, and passes them all to the private constructor. Because `bind` is the only path to a
 * new instance, every public field is set once and is non-null for the life of the binding. If any
 * required child is absent, `bind` throws rather than returning a partial binding.
 */
package com.zaldenix.talkshow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.devbrackets.android.exomedia.ui.widget.VideoView;
import com.zaldenix.talkshow.R;

public final class ActivityDubbingBinding implements ViewBinding {
  /**
   * The inflated layout's top view, the same object that was passed to `bind`, cast to
   * `RelativeLayout`. It is reachable from outside only through `getRoot`.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView collect;

  @NonNull
  public final TextView def;

  @NonNull
  public final ImageView ivAudio;

  @NonNull
  public final CardView jiexiRoot;

  @NonNull
  public final TextView previewDubbing;

  @NonNull
  public final TextView pron;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final TextView word;

  /**
   * Private so that only `bind` can create a binding, after every reference has passed its null
   * check. The constructor itself only stores references and validates nothing.
   */
  private ActivityDubbingBinding(@NonNull RelativeLayout rootView, @NonNull ImageView close,
      @NonNull ImageView collect, @NonNull TextView def, @NonNull ImageView ivAudio,
      @NonNull CardView jiexiRoot, @NonNull TextView previewDubbing, @NonNull TextView pron,
      @NonNull RecyclerView recyclerView, @NonNull VideoView videoView, @NonNull TextView word) {
    this.rootView = rootView;
    this.close = close;
    this.collect = collect;
    this.def = def;
    this.ivAudio = ivAudio;
    this.jiexiRoot = jiexiRoot;
    this.previewDubbing = previewDubbing;
    this.pron = pron;
    this.recyclerView = recyclerView;
    this.videoView = videoView;
    this.word = word;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDubbingBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that inflates with no parent, so the root keeps only the layout parameters
    // declared in its own XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDubbingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing `parent` with attach set to false lets the inflater apply the parent's layout
    // parameters to `root` without adding it. The add happens below only when asked, so
    // `attachToParent == true` requires a non-null `parent`.
    View root = inflater.inflate(R.layout.activity_dubbing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDubbingBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // Each id is stored before its lookup, so after a break `id` still holds the id that failed.
    // If `close` and `word` were both absent, `close` would be reported because it is checked
    // first.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.collect;
      ImageView collect = ViewBindings.findChildViewById(rootView, id);
      if (collect == null) {
        break missingId;
      }

      id = R.id.def;
      TextView def = ViewBindings.findChildViewById(rootView, id);
      if (def == null) {
        break missingId;
      }

      id = R.id.iv_audio;
      ImageView ivAudio = ViewBindings.findChildViewById(rootView, id);
      if (ivAudio == null) {
        break missingId;
      }

      id = R.id.jiexi_root;
      CardView jiexiRoot = ViewBindings.findChildViewById(rootView, id);
      if (jiexiRoot == null) {
        break missingId;
      }

      id = R.id.preview_dubbing;
      TextView previewDubbing = ViewBindings.findChildViewById(rootView, id);
      if (previewDubbing == null) {
        break missingId;
      }

      id = R.id.pron;
      TextView pron = ViewBindings.findChildViewById(rootView, id);
      if (pron == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.video_view;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.word;
      TextView word = ViewBindings.findChildViewById(rootView, id);
      if (word == null) {
        break missingId;
      }

      // The cast throws `ClassCastException` if the layout's top view is not a `RelativeLayout`.
      // That failure comes only after all ten lookups have succeeded.
      return new ActivityDubbingBinding((RelativeLayout) rootView, close, collect, def, ivAudio,
          jiexiRoot, previewDubbing, pron, recyclerView, videoView, word);
    }
    // `getResourceName` turns the numeric id into its `package:type/entry` form, so a missing
    // video view yields a message ending in `id/video_view` instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
