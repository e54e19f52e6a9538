/*
 * Binds layout_container, a ConstraintLayout wrapping a single FrameLayout, so callers get the
 * container through a typed field. inflate hands the inflated root to bind. Because bind needs
 * only one lookup, it checks that lookup directly rather than through a labeled block.
 */
package com.zaldenix.talkshow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldenix.talkshow.R;

public final class LayoutContainerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout container;

  private LayoutContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout's own root, which bind
    // expects. Attaching happens through addView.
    View root = inflater.inflate(R.layout.layout_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutContainerBinding bind(@NonNull View rootView) {
    int id = R.id.container;
    FrameLayout container = ViewBindings.findChildViewById(rootView, id);
    // A missing container fails at once, with its resource name in the NullPointerException
    // message, rather than producing a binding with a null field.
    if (container == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new LayoutContainerBinding((ConstraintLayout) rootView, container);
  }
}
