/*
 * A View subclass whose only constructor passes the context and XML attributes to View.
 */
package com.zaldenix.talkshow.ui.detail.comment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MicVolumeView extends View {
    public MicVolumeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
