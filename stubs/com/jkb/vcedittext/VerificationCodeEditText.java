// Stand-in for VerificationCodeEditText (vcedittext-lib), which no registry here serves: a plain EditText.
package com.jkb.vcedittext;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class VerificationCodeEditText extends EditText {
  public VerificationCodeEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
