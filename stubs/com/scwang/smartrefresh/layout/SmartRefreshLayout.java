// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout, not served): the layouts
// name its class, which hands on to the served 2.x class
// (io.github.scwang90:refresh-layout-kernel).
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;

public class SmartRefreshLayout extends com.scwang.smart.refresh.layout.SmartRefreshLayout {
  public SmartRefreshLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
