// Stand-in for CameraKit's camera preview: a camera device, not rebuilt; a plain view that lets the layouts inflate.
package com.camerakit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CameraKitView extends FrameLayout {
  public CameraKitView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
