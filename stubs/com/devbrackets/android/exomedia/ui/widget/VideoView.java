// Stand-in for ExoMedia's VideoView (its media3 player is not served, so the real one cannot
// load): a plain view the layouts can hold; no member of it is called.
package com.devbrackets.android.exomedia.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class VideoView extends View {
  public VideoView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
