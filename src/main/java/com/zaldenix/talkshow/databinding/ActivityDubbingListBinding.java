/*
 * Binds the dubbing list screen. `bind` finds a container frame and an included toolbar layout
 * under the given root, wraps the toolbar in its own `PartialToolbarBinding`, and stores both
 * alongside the root. Both `inflate` overloads read `activity_dubbing_list` and end in the same
 * `bind`, so a missing view throws before any binding object exists.
 */
package com.zaldenix.talkshow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldenix.talkshow.R;

public final class ActivityDubbingListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final PartialToolbarBinding listToolbar;

  private ActivityDubbingListBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout container, @NonNull PartialToolbarBinding listToolbar) {
    this.rootView = rootView;
    this.container = container;
    this.listToolbar = listToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDubbingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDubbingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout parameters apply to `root`. It is attached just
    // below when the flag is set, which then needs `parent` to be non-null.
    View root = inflater.inflate(R.layout.activity_dubbing_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDubbingListBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.list_toolbar;
      // Fetched as a plain `View` because this id marks the root of an included layout. Its
      // children are resolved by `PartialToolbarBinding.bind` on the next line, and only that
      // nested binding is kept.
      View listToolbar = ViewBindings.findChildViewById(rootView, id);
      if (listToolbar == null) {
        break missingId;
      }
      PartialToolbarBinding binding_listToolbar = PartialToolbarBinding.bind(listToolbar);

      // Throws `ClassCastException` if the layout's top view is not a `LinearLayout`. This happens
      // after both lookups and the toolbar bind have run.
      return new ActivityDubbingListBinding((LinearLayout) rootView, container,
          binding_listToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
