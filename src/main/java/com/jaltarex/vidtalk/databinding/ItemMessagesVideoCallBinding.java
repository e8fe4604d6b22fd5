/*
 * Wraps the video call list item item_messages_video_call and holds nothing but its LinearLayout
 * root; no child is looked up by id. Both inflate overloads lead to bind, which checks for null
 * and then casts.
 */
package com.jaltarex.vidtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jaltarex.vidtalk.R;

public final class ItemMessagesVideoCallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemMessagesVideoCallBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessagesVideoCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessagesVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the item root. Attaching, when
    // requested, needs a non-null parent.
    View root = inflater.inflate(R.layout.item_messages_video_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessagesVideoCallBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails here with ClassCastException.
    return new ItemMessagesVideoCallBinding((LinearLayout) rootView);
  }
}
