// Stand-in for CardStackView (card-stack-view), which no registry here serves: a plain RecyclerView.
package com.yuyakaido.android.cardstackview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class CardStackView extends RecyclerView {
  public CardStackView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
