/*
 * Binds the lesson-delete screen. `bind` finds a `RecyclerView` and an included toolbar under a
 * `ConstraintLayout` root and wraps the toolbar in a nested `PartialToolbarBinding`. Both
 * `inflate` overloads read `activity_lesson_delete` and go through `bind`. The constructor is
 * private, so every field is checked non-null before a binding is returned.
 */
package com.zaldenix.talkshow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldenix.talkshow.R;

public final class ActivityLessonDeleteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recycler;

  /**
   * The nested binding for the included toolbar, not its `View`. The toolbar's children are
   * reached through it.
   */
  @NonNull
  public final PartialToolbarBinding toolbar;

  private ActivityLessonDeleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recycler, @NonNull PartialToolbarBinding toolbar) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLessonDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLessonDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Attaching happens below when requested, and then
    // `parent` must not be null.
    View root = inflater.inflate(R.layout.activity_lesson_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLessonDeleteBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      // Checked before the toolbar, so with both views missing the reported id is `recycler`.
      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain `View` since the id marks the included layout's root. The next line
      // binds its children into a `PartialToolbarBinding`.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      PartialToolbarBinding binding_toolbar = PartialToolbarBinding.bind(toolbar);

      // Throws `ClassCastException` if the layout's top view is not a `ConstraintLayout`.
      return new ActivityLessonDeleteBinding((ConstraintLayout) rootView, recycler, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
