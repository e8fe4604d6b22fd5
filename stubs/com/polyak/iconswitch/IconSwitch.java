// Stand-in for IconSwitch (icon-switch), which no registry here serves: a plain container.
package com.polyak.iconswitch;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class IconSwitch extends FrameLayout {
  public IconSwitch(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
