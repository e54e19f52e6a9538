/*
 * A TextView subclass whose only constructor passes the context and XML attributes upward.
 */
package com.zaldenix.textpage;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class TextPage extends TextView {
    public TextPage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
