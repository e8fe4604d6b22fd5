/*
 * Gives typed access to five ImageView children of a layout rooted in a LinearLayout. The inflate
 * overloads build the view tree and pass it to bind, which finds every child in a fixed order and
 * constructs the binding only when all five exist. If any is absent, bind throws with that view's
 * resource name, so a binding that exists always has all five references set.
 */
package com.jaltarex.vidtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltarex.vidtalk.R;

public final class ViewVoiceCallToolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivVoiceCallAddfriend;

  @NonNull
  public final ImageView ivVoiceCallChat;

  @NonNull
  public final ImageView ivVoiceCallExit;

  @NonNull
  public final ImageView ivVoiceCallGift;

  @NonNull
  public final ImageView ivVoiceCallReport;

  private ViewVoiceCallToolBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivVoiceCallAddfriend, @NonNull ImageView ivVoiceCallChat,
      @NonNull ImageView ivVoiceCallExit, @NonNull ImageView ivVoiceCallGift,
      @NonNull ImageView ivVoiceCallReport) {
    this.rootView = rootView;
    this.ivVoiceCallAddfriend = ivVoiceCallAddfriend;
    this.ivVoiceCallChat = ivVoiceCallChat;
    this.ivVoiceCallExit = ivVoiceCallExit;
    this.ivVoiceCallGift = ivVoiceCallGift;
    this.ivVoiceCallReport = ivVoiceCallReport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVoiceCallToolBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root sits outside any
    // hierarchy until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVoiceCallToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is ignored by the inflater here; the false keeps the return value as the
    // inflated root, which bind expects.
    View root = inflater.inflate(R.layout.view_voice_call_tool, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVoiceCallToolBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Exiting this labeled block is the only way to reach the throw below; id still holds the last
    // id tried, which is the missing one.
    missingId: {
      id = R.id.iv_voice_call_addfriend;
      ImageView ivVoiceCallAddfriend = ViewBindings.findChildViewById(rootView, id);
      if (ivVoiceCallAddfriend == null) {
        break missingId;
      }

      id = R.id.iv_voice_call_chat;
      ImageView ivVoiceCallChat = ViewBindings.findChildViewById(rootView, id);
      if (ivVoiceCallChat == null) {
        break missingId;
      }

      id = R.id.iv_voice_call_exit;
      ImageView ivVoiceCallExit = ViewBindings.findChildViewById(rootView, id);
      if (ivVoiceCallExit == null) {
        break missingId;
      }

      id = R.id.iv_voice_call_gift;
      ImageView ivVoiceCallGift = ViewBindings.findChildViewById(rootView, id);
      if (ivVoiceCallGift == null) {
        break missingId;
      }

      id = R.id.iv_voice_call_report;
      ImageView ivVoiceCallReport = ViewBindings.findChildViewById(rootView, id);
      if (ivVoiceCallReport == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new ViewVoiceCallToolBinding((LinearLayout) rootView, ivVoiceCallAddfriend,
          ivVoiceCallChat, ivVoiceCallExit, ivVoiceCallGift, ivVoiceCallReport);
    }
    // The message names the view by its resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
