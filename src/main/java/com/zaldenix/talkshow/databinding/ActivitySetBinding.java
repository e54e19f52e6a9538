/*
 * Binds the activity_set layout to typed fields. inflate builds the view tree from the layout
 * resource and passes its root to bind. bind finds the toolbar include and the radio button by id,
 * wraps the toolbar view in a PartialToolbarBinding, and returns one object that holds the root
 * and both results.
 */
package com.zaldenix.talkshow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldenix.talkshow.R;

public final class ActivitySetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PartialToolbarBinding aboutToolbar;

  @NonNull
  public final RadioButton useOther;

  private ActivitySetBinding(@NonNull RelativeLayout rootView,
      @NonNull PartialToolbarBinding aboutToolbar, @NonNull RadioButton useOther) {
    this.rootView = rootView;
    this.aboutToolbar = aboutToolbar;
    this.useOther = useOther;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false and added by hand below. This keeps root as
    // the layout's own top view, so bind can cast it; inflating with attach set to true would
    // return the parent instead.
    View root = inflater.inflate(R.layout.activity_set, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.about_toolbar;
      View aboutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (aboutToolbar == null) {
        break missingId;
      }
      PartialToolbarBinding binding_aboutToolbar = PartialToolbarBinding.bind(aboutToolbar);

      id = R.id.use_other;
      RadioButton useOther = ViewBindings.findChildViewById(rootView, id);
      if (useOther == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a RelativeLayout, even if both ids
      // were found.
      return new ActivitySetBinding((RelativeLayout) rootView, binding_aboutToolbar, useOther);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
