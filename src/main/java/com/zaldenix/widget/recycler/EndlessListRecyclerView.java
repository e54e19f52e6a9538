/*
 * A RecyclerView subclass whose only constructor passes the context and XML attributes to
 * RecyclerView unchanged.
 */
package com.zaldenix.widget.recycler;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class EndlessListRecyclerView extends RecyclerView {
    public EndlessListRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
