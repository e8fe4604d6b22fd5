/*
 * Gives typed access to the views of the chat list item layout, whose root is a LinearLayout. Both
 * inflate overloads end in bind. bind looks up each required child by id, casts the root, and
 * hands every view to the private constructor, so an instance exists only once all eight lookups
 * succeed. The fields are final and set once. getRoot returns the same LinearLayout that lyMessage
 * holds, because bind passes the root for both.
 */
package com.jaltarex.vidtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltarex.vidtalk.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LayoutItemChatBinding implements ViewBinding {
  /**
   * Returned by getRoot and kept private, so callers reach the root through the ViewBinding
   * interface.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView imgvUserMessages;

  /**
   * Refers to the same object as rootView, not to a child; bind assigns the cast root to both.
   */
  @NonNull
  public final LinearLayout lyMessage;

  @NonNull
  public final RelativeLayout rlChatMsgAvator;

  @NonNull
  public final TextView tvChatMsgContent;

  @NonNull
  public final TextView tvChatMsgCount;

  @NonNull
  public final TextView tvChatMsgMoreTenCount;

  @NonNull
  public final TextView tvChatMsgTime;

  @NonNull
  public final TextView tvUsernameMessages;

  @NonNull
  public final View viewDeleteColor;

  private LayoutItemChatBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imgvUserMessages, @NonNull LinearLayout lyMessage,
      @NonNull RelativeLayout rlChatMsgAvator, @NonNull TextView tvChatMsgContent,
      @NonNull TextView tvChatMsgCount, @NonNull TextView tvChatMsgMoreTenCount,
      @NonNull TextView tvChatMsgTime, @NonNull TextView tvUsernameMessages,
      @NonNull View viewDeleteColor) {
    this.rootView = rootView;
    this.imgvUserMessages = imgvUserMessages;
    this.lyMessage = lyMessage;
    this.rlChatMsgAvator = rlChatMsgAvator;
    this.tvChatMsgContent = tvChatMsgContent;
    this.tvChatMsgCount = tvChatMsgCount;
    this.tvChatMsgMoreTenCount = tvChatMsgMoreTenCount;
    this.tvChatMsgTime = tvChatMsgTime;
    this.tvUsernameMessages = tvUsernameMessages;
    this.viewDeleteColor = viewDeleteColor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so the inflater can build layout params for the root. Attaching is always
    // left to the next step, so calling with attachToParent true and a null parent fails at
    // addView with a NullPointerException.
    View root = inflater.inflate(R.layout.layout_item_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemChatBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    // Lookups run in field order and the first null one breaks out. For example, with both
    // tv_chat_msg_count and view_delete_color absent, the error names tv_chat_msg_count.
    missingId: {
      id = R.id.imgvUserMessages;
      CircleImageView imgvUserMessages = ViewBindings.findChildViewById(rootView, id);
      if (imgvUserMessages == null) {
        break missingId;
      }

      // The root serves as lyMessage by cast rather than by lookup. A root that is not a
      // LinearLayout throws ClassCastException here, before the remaining lookups run.
      LinearLayout lyMessage = (LinearLayout) rootView;

      id = R.id.rl_chat_msg_avator;
      RelativeLayout rlChatMsgAvator = ViewBindings.findChildViewById(rootView, id);
      if (rlChatMsgAvator == null) {
        break missingId;
      }

      id = R.id.tv_chat_msg_content;
      TextView tvChatMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (tvChatMsgContent == null) {
        break missingId;
      }

      id = R.id.tv_chat_msg_count;
      TextView tvChatMsgCount = ViewBindings.findChildViewById(rootView, id);
      if (tvChatMsgCount == null) {
        break missingId;
      }

      id = R.id.tv_chat_msg_more_ten_count;
      TextView tvChatMsgMoreTenCount = ViewBindings.findChildViewById(rootView, id);
      if (tvChatMsgMoreTenCount == null) {
        break missingId;
      }

      id = R.id.tv_chat_msg_time;
      TextView tvChatMsgTime = ViewBindings.findChildViewById(rootView, id);
      if (tvChatMsgTime == null) {
        break missingId;
      }

      id = R.id.tvUsernameMessages;
      TextView tvUsernameMessages = ViewBindings.findChildViewById(rootView, id);
      if (tvUsernameMessages == null) {
        break missingId;
      }

      id = R.id.view_delete_color;
      View viewDeleteColor = ViewBindings.findChildViewById(rootView, id);
      if (viewDeleteColor == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view, which is what lets each field be non-null.
      return new LayoutItemChatBinding((LinearLayout) rootView, imgvUserMessages, lyMessage,
          rlChatMsgAvator, tvChatMsgContent, tvChatMsgCount, tvChatMsgMoreTenCount, tvChatMsgTime,
          tvUsernameMessages, viewDeleteColor);
    }
    // Turns the numeric id of the first missing view into its resource name for the message. id
    // always holds the value assigned just before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
