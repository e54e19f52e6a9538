/*
 * Binds the help screen's layout. `bind` finds a `PageIndicator` and a `ViewPager` under the root,
 * checked in that order, and stores them with the `RelativeLayout` root. `inflate` loads
 * `activity_help_use` and routes through `bind`, so a binding exists only when both views are
 * found. Otherwise `bind` throws with the name of the first missing id.
 */
package com.zaldenix.talkshow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.zaldenix.talkshow.R;
import com.zaldenix.talkshow.ui.help.PageIndicator;

public final class ActivityHelpUseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PageIndicator pageIndicator;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private so that only `bind`, after both null checks, can build an instance. It only stores the
   * three references.
   */
  private ActivityHelpUseBinding(@NonNull RelativeLayout rootView,
      @NonNull PageIndicator pageIndicator, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.pageIndicator = pageIndicator;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHelpUseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHelpUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent's layout parameters but without attaching. A `true` flag then adds
    // the view, which needs a non-null `parent`.
    View root = inflater.inflate(R.layout.activity_help_use, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHelpUseBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      // The indicator is checked first, so if both views were missing the message would name
      // `page_indicator`, not `view_pager`.
      id = R.id.page_indicator;
      PageIndicator pageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pageIndicator == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Throws `ClassCastException` if the layout's top view is not a `RelativeLayout`. This runs
      // only after both views were found.
      return new ActivityHelpUseBinding((RelativeLayout) rootView, pageIndicator, viewPager);
    }
    // `getResourceName` turns the numeric id left in `id` into its `package:type/entry` name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
