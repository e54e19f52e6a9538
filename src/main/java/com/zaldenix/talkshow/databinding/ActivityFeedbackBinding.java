/*
 * Binds the feedback screen. `bind` collects two edit fields, two titles, a submit button, a logo
 * image and an included toolbar from under the root. The root itself is exposed twice: once
 * through `getRoot` and once as `activityFeedback`. `inflate` loads `activity_feedback` and defers
 * to `bind`, and construction is private to `bind`, so every field is set once after all lookups
 * pass.
 */
package com.zaldenix.talkshow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldenix.talkshow.R;

public final class ActivityFeedbackBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as `rootView`. It is taken straight from the root in `bind`, not looked up by
   * id.
   */
  @NonNull
  public final RelativeLayout activityFeedback;

  @NonNull
  public final EditText feedbackContactEdittext;

  @NonNull
  public final TextView feedbackContactTitle;

  @NonNull
  public final Button feedbackSubmitBtn;

  @NonNull
  public final EditText feedbackSuggestionEdittext;

  @NonNull
  public final TextView feedbackSuggestionTitle;

  /**
   * The nested binding for the included toolbar layout. Its own views are reached through this
   * object, not through fields here.
   */
  @NonNull
  public final PartialToolbarBinding feedbackToolbar;

  @NonNull
  public final ImageView logoIv;

  private ActivityFeedbackBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityFeedback, @NonNull EditText feedbackContactEdittext,
      @NonNull TextView feedbackContactTitle, @NonNull Button feedbackSubmitBtn,
      @NonNull EditText feedbackSuggestionEdittext, @NonNull TextView feedbackSuggestionTitle,
      @NonNull PartialToolbarBinding feedbackToolbar, @NonNull ImageView logoIv) {
    this.rootView = rootView;
    this.activityFeedback = activityFeedback;
    this.feedbackContactEdittext = feedbackContactEdittext;
    this.feedbackContactTitle = feedbackContactTitle;
    this.feedbackSubmitBtn = feedbackSubmitBtn;
    this.feedbackSuggestionEdittext = feedbackSuggestionEdittext;
    this.feedbackSuggestionTitle = feedbackSuggestionTitle;
    this.feedbackToolbar = feedbackToolbar;
    this.logoIv = logoIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent's layout parameters are applied without attaching. The add below runs only when
    // the flag is set, which then requires a non-null `parent`.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // The cast at the top of this block cannot break out, so `id` is always assigned before any
    // break and is definitely set when the message is built after the block.
    missingId: {
      // Cast rather than searched for, because `findChildViewById` looks only among the root's
      // descendants. It throws `ClassCastException` before any lookup if the root is not a
      // `RelativeLayout`.
      RelativeLayout activityFeedback = (RelativeLayout) rootView;

      id = R.id.feedback_contact_edittext;
      EditText feedbackContactEdittext = ViewBindings.findChildViewById(rootView, id);
      if (feedbackContactEdittext == null) {
        break missingId;
      }

      id = R.id.feedback_contact_title;
      TextView feedbackContactTitle = ViewBindings.findChildViewById(rootView, id);
      if (feedbackContactTitle == null) {
        break missingId;
      }

      id = R.id.feedback_submit_btn;
      Button feedbackSubmitBtn = ViewBindings.findChildViewById(rootView, id);
      if (feedbackSubmitBtn == null) {
        break missingId;
      }

      id = R.id.feedback_suggestion_edittext;
      EditText feedbackSuggestionEdittext = ViewBindings.findChildViewById(rootView, id);
      if (feedbackSuggestionEdittext == null) {
        break missingId;
      }

      id = R.id.feedback_suggestion_title;
      TextView feedbackSuggestionTitle = ViewBindings.findChildViewById(rootView, id);
      if (feedbackSuggestionTitle == null) {
        break missingId;
      }

      id = R.id.feedback_toolbar;
      // Fetched as a plain `View` because this id marks an included layout's root. The next line
      // wraps it in `PartialToolbarBinding` so only the nested binding is stored.
      View feedbackToolbar = ViewBindings.findChildViewById(rootView, id);
      if (feedbackToolbar == null) {
        break missingId;
      }
      PartialToolbarBinding binding_feedbackToolbar = PartialToolbarBinding.bind(feedbackToolbar);

      // Checked last, after the toolbar is already bound, so a missing logo still makes the whole
      // call throw and no binding is returned.
      id = R.id.logo_iv;
      ImageView logoIv = ViewBindings.findChildViewById(rootView, id);
      if (logoIv == null) {
        break missingId;
      }

      // The root appears twice in this call, once as `rootView` and once as `activityFeedback`, so
      // both fields refer to the same `RelativeLayout`.
      return new ActivityFeedbackBinding((RelativeLayout) rootView, activityFeedback,
          feedbackContactEdittext, feedbackContactTitle, feedbackSubmitBtn,
          feedbackSuggestionEdittext, feedbackSuggestionTitle, binding_feedbackToolbar, logoIv);
    }
    // `getResourceName` converts the failing numeric id into its `package:type/entry` name. A
    // missing logo would give a message ending in `id/logo_iv`.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
