/*
 * Wraps the activity_collected_personal layout in an object with one typed field per view. The
 * root is a LinearLayout holding a progress bar, a list and an included toolbar. Both inflate
 * overloads end in bind, which looks up each id among the root's descendants and stops at the
 * first one not found, throwing NullPointerException with its resource name. Otherwise it passes
 * every view to the private constructor, so a built instance always has all four fields set.
 */
package com.zaldenix.talkshow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldenix.talkshow.R;

public final class ActivityCollectedPersonalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar cpPbProgress;

  @NonNull
  public final RecyclerView cpRvList;

  /**
   * Holds a nested binding made from the included toolbar's root view, not the raw view itself.
   */
  @NonNull
  public final PartialToolbarBinding listToolbar;

  private ActivityCollectedPersonalBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar cpPbProgress, @NonNull RecyclerView cpRvList,
      @NonNull PartialToolbarBinding listToolbar) {
    this.rootView = rootView;
    this.cpPbProgress = cpPbProgress;
    this.cpRvList = cpRvList;
    this.listToolbar = listToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCollectedPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollectedPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, so parent only supplies layout
    // parameters. The explicit addView below does the attaching and needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_collected_personal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollectedPersonalBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      id = R.id.cp_pb_progress;
      ProgressBar cpPbProgress = ViewBindings.findChildViewById(rootView, id);
      if (cpPbProgress == null) {
        break missingId;
      }

      id = R.id.cp_rv_list;
      RecyclerView cpRvList = ViewBindings.findChildViewById(rootView, id);
      if (cpRvList == null) {
        break missingId;
      }

      id = R.id.list_toolbar;
      View listToolbar = ViewBindings.findChildViewById(rootView, id);
      if (listToolbar == null) {
        break missingId;
      }
      PartialToolbarBinding binding_listToolbar = PartialToolbarBinding.bind(listToolbar);

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityCollectedPersonalBinding((LinearLayout) rootView, cpPbProgress, cpRvList,
          binding_listToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
