/*
 * A SurfaceView subclass whose only constructor passes the context and XML attributes to
 * SurfaceView.
 */
package com.zaldenix.widget.resize;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

public class ResizeSurfaceView extends SurfaceView {
    public ResizeSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
