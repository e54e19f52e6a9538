/*
 * A View subclass whose only constructor passes the context and XML attributes to View.
 */
package com.zaldenix.talkshow.ui.help;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PageIndicator extends View {
    public PageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
