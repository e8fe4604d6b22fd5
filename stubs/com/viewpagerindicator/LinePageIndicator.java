// Stand-in for LinePageIndicator (ViewPagerIndicator), which no registry here serves: a plain view.
package com.viewpagerindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class LinePageIndicator extends View {
  public LinePageIndicator(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
