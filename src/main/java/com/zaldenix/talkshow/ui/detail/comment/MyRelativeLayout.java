/*
 * A RelativeLayout subclass whose only constructor passes the context and XML attributes upward.
 */
package com.zaldenix.talkshow.ui.detail.comment;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class MyRelativeLayout extends RelativeLayout {
    public MyRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
