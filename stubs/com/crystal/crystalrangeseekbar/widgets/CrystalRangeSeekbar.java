// Stand-in for CrystalRangeSeekbar (crystalrangeseekbar), which no registry here serves: a plain view.
package com.crystal.crystalrangeseekbar.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CrystalRangeSeekbar extends View {
  public CrystalRangeSeekbar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
