/*
 * Wraps the received voice-call message row from item_message_voicecall_recieve, with the same
 * three lookups as the received video-call row: profile image, content RelativeLayout and incoming
 * text view. Callers get the binding either from inflate, which builds the view and then calls
 * bind, or from bind directly on an existing view. lyMeesageInText is not looked up; it is the
 * root LinearLayout, cast.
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

public final class ItemMessageVoicecallRecieveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView imgvProfilePicChatVoice;

  @NonNull
  public final LinearLayout lyMeesageInText;

  @NonNull
  public final RelativeLayout rlRecycleChatSendContent;

  @NonNull
  public final TextView tvInMessageTextChat;

  private ItemMessageVoicecallRecieveBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imgvProfilePicChatVoice, @NonNull LinearLayout lyMeesageInText,
      @NonNull RelativeLayout rlRecycleChatSendContent, @NonNull TextView tvInMessageTextChat) {
    this.rootView = rootView;
    this.imgvProfilePicChatVoice = imgvProfilePicChatVoice;
    this.lyMeesageInText = lyMeesageInText;
    this.rlRecycleChatSendContent = rlRecycleChatSendContent;
    this.tvInMessageTextChat = tvInMessageTextChat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageVoicecallRecieveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageVoicecallRecieveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only shapes the layout params of the inflated view. addView below is the
    // only attach step, and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_message_voicecall_recieve, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageVoicecallRecieveBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first absent view, so only one missing id is
    // reported even if several views are absent.
    missingId: {
      id = R.id.imgvProfilePicChatVoice;
      CircleImageView imgvProfilePicChatVoice = ViewBindings.findChildViewById(rootView, id);
      if (imgvProfilePicChatVoice == null) {
        break missingId;
      }

      LinearLayout lyMeesageInText = (LinearLayout) rootView;

      id = R.id.rl_recycle_chat_send_content;
      // findChildViewById searches below rootView rather than only its direct children, so the
      // view may sit at any depth in the row.
      RelativeLayout rlRecycleChatSendContent = ViewBindings.findChildViewById(rootView, id);
      if (rlRecycleChatSendContent == null) {
        break missingId;
      }

      id = R.id.tvInMessageTextChat;
      TextView tvInMessageTextChat = ViewBindings.findChildViewById(rootView, id);
      if (tvInMessageTextChat == null) {
        break missingId;
      }

      return new ItemMessageVoicecallRecieveBinding((LinearLayout) rootView, imgvProfilePicChatVoice,
          lyMeesageInText, rlRecycleChatSendContent, tvInMessageTextChat);
    }
    // The exception is a NullPointerException that carries the full resource name of the missing
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
