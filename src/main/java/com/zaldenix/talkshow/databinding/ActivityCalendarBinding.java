/*
 * Binds the activity_calendar layout: a LinearLayout root holding a calendar widget, a Toolbar and
 * three TextViews. inflate builds the tree, and bind resolves each ID in order and throws on the
 * first one that is absent before the private constructor stores the references.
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
import com.othershe.calendarview.weiget.CalendarView;

public final class ActivityCalendarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field has the type of the imported library CalendarView, not android.widget.CalendarView.
   * Its methods differ from the platform widget, so check the import before calling anything on
   * it.
   */
  @NonNull
  public final CalendarView calendar;

  @NonNull
  public final TextView chooseDate;

  /**
   * This Toolbar is declared directly in this layout, not through the PartialToolbarBinding
   * include, so it is a plain view field with no nested binding.
   */
  @NonNull
  public final Toolbar clockToolbar;

  @NonNull
  public final TextView editTv;

  @NonNull
  public final TextView title;

  private ActivityCalendarBinding(@NonNull LinearLayout rootView, @NonNull CalendarView calendar,
      @NonNull TextView chooseDate, @NonNull Toolbar clockToolbar, @NonNull TextView editTv,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.calendar = calendar;
    this.chooseDate = chooseDate;
    this.clockToolbar = clockToolbar;
    this.editTv = editTv;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done by the explicit addView
    // below, so bind receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.activity_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCalendarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The lookups run in this order, so when both calendar and title are missing, only the
    // calendar ID appears in the exception.
    missingId: {
      id = R.id.calendar;
      CalendarView calendar = ViewBindings.findChildViewById(rootView, id);
      if (calendar == null) {
        break missingId;
      }

      id = R.id.choose_date;
      TextView chooseDate = ViewBindings.findChildViewById(rootView, id);
      if (chooseDate == null) {
        break missingId;
      }

      id = R.id.clock_toolbar;
      Toolbar clockToolbar = ViewBindings.findChildViewById(rootView, id);
      if (clockToolbar == null) {
        break missingId;
      }

      id = R.id.edit_tv;
      TextView editTv = ViewBindings.findChildViewById(rootView, id);
      if (editTv == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // This cast fails with a ClassCastException if the root of activity_calendar is not a
      // LinearLayout.
      return new ActivityCalendarBinding((LinearLayout) rootView, calendar, chooseDate, clockToolbar,
          editTv, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
