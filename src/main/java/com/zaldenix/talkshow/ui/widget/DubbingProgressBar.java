/*
 * A ProgressBar subclass whose only constructor passes the context and XML attributes to
 * ProgressBar.
 */
package com.zaldenix.talkshow.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class DubbingProgressBar extends ProgressBar {
    public DubbingProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
