// Stand-in for othershe's CalendarView (not served): a plain view the layouts can hold; no member
// of it is called.
package com.othershe.calendarview.weiget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CalendarView extends View {
  public CalendarView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
