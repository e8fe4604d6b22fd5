/*
 * Binds the eleven required child views of the activity_chat layout to typed fields under a
 * RelativeLayout root; among them are a RecyclerView, an EditText and a ViewStub. inflate inflates
 * the layout and hands its root to bind. bind looks each ID up in a fixed order and throws a
 * NullPointerException naming the first one it cannot find; otherwise it calls the private
 * constructor. Every field of an existing instance therefore refers to a view found under that
 * root.
 */
package com.jaltarex.vidtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltarex.vidtalk.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityChatBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as RelativeLayout, the class bind casts the root view to.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView civChatMessageTitleAvatar;

  @NonNull
  public final EditText edtTextMessage;

  @NonNull
  public final ImageView ivChatMessageTitleBack;

  @NonNull
  public final ImageView ivChatMessageTitleMore;

  @NonNull
  public final ImageView ivChatMsgInpuVideo;

  @NonNull
  public final ImageView ivChatMsgSend;

  @NonNull
  public final LinearLayout llChatMessageInputBar;

  @NonNull
  public final LinearLayout llChatMessageRootView;

  @NonNull
  public final ViewStub menuChatMessageMore;

  @NonNull
  public final RecyclerView recycleChatMessages;

  @NonNull
  public final RelativeLayout rlChatMessageTitleAvatar;

  private ActivityChatBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView civChatMessageTitleAvatar, @NonNull EditText edtTextMessage,
      @NonNull ImageView ivChatMessageTitleBack, @NonNull ImageView ivChatMessageTitleMore,
      @NonNull ImageView ivChatMsgInpuVideo, @NonNull ImageView ivChatMsgSend,
      @NonNull LinearLayout llChatMessageInputBar, @NonNull LinearLayout llChatMessageRootView,
      @NonNull ViewStub menuChatMessageMore, @NonNull RecyclerView recycleChatMessages,
      @NonNull RelativeLayout rlChatMessageTitleAvatar) {
    this.rootView = rootView;
    this.civChatMessageTitleAvatar = civChatMessageTitleAvatar;
    this.edtTextMessage = edtTextMessage;
    this.ivChatMessageTitleBack = ivChatMessageTitleBack;
    this.ivChatMessageTitleMore = ivChatMessageTitleMore;
    this.ivChatMsgInpuVideo = ivChatMsgInpuVideo;
    this.ivChatMsgSend = ivChatMsgSend;
    this.llChatMessageInputBar = llChatMessageInputBar;
    this.llChatMessageRootView = llChatMessageRootView;
    this.menuChatMessageMore = menuChatMessageMore;
    this.recycleChatMessages = recycleChatMessages;
    this.rlChatMessageTitleAvatar = rlChatMessageTitleAvatar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout params are taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the inflater returns the layout root instead of the parent, which
    // is what bind expects; the parent, when present, still provides layout params.
    View root = inflater.inflate(R.layout.activity_chat, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here on addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its search, so a break leaves id on the missing view; later IDs in
    // the sequence are not searched.
    missingId: {
      id = R.id.civ_chat_message_title_avatar;
      CircleImageView civChatMessageTitleAvatar = ViewBindings.findChildViewById(rootView, id);
      if (civChatMessageTitleAvatar == null) {
        break missingId;
      }

      id = R.id.edtTextMessage;
      EditText edtTextMessage = ViewBindings.findChildViewById(rootView, id);
      if (edtTextMessage == null) {
        break missingId;
      }

      id = R.id.iv_chat_message_title_back;
      ImageView ivChatMessageTitleBack = ViewBindings.findChildViewById(rootView, id);
      if (ivChatMessageTitleBack == null) {
        break missingId;
      }

      id = R.id.iv_chat_message_title_more;
      ImageView ivChatMessageTitleMore = ViewBindings.findChildViewById(rootView, id);
      if (ivChatMessageTitleMore == null) {
        break missingId;
      }

      id = R.id.iv_chat_msg_inpu_video;
      ImageView ivChatMsgInpuVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivChatMsgInpuVideo == null) {
        break missingId;
      }

      id = R.id.iv_chat_msg_send;
      ImageView ivChatMsgSend = ViewBindings.findChildViewById(rootView, id);
      if (ivChatMsgSend == null) {
        break missingId;
      }

      id = R.id.ll_chat_message_input_bar;
      LinearLayout llChatMessageInputBar = ViewBindings.findChildViewById(rootView, id);
      if (llChatMessageInputBar == null) {
        break missingId;
      }

      id = R.id.ll_chat_message_root_view;
      LinearLayout llChatMessageRootView = ViewBindings.findChildViewById(rootView, id);
      if (llChatMessageRootView == null) {
        break missingId;
      }

      // The stub is removed from the hierarchy once inflated, so calling bind again on a root
      // whose stub has already been inflated would fail at this lookup and throw.
      id = R.id.menu_chat_message_more;
      ViewStub menuChatMessageMore = ViewBindings.findChildViewById(rootView, id);
      if (menuChatMessageMore == null) {
        break missingId;
      }

      id = R.id.recycle_chat_messages;
      RecyclerView recycleChatMessages = ViewBindings.findChildViewById(rootView, id);
      if (recycleChatMessages == null) {
        break missingId;
      }

      id = R.id.rl_chat_message_title_avatar;
      RelativeLayout rlChatMessageTitleAvatar = ViewBindings.findChildViewById(rootView, id);
      if (rlChatMessageTitleAvatar == null) {
        break missingId;
      }

      return new ActivityChatBinding((RelativeLayout) rootView, civChatMessageTitleAvatar,
          edtTextMessage, ivChatMessageTitleBack, ivChatMessageTitleMore, ivChatMsgInpuVideo,
          ivChatMsgSend, llChatMessageInputBar, llChatMessageRootView, menuChatMessageMore,
          recycleChatMessages, rlChatMessageTitleAvatar);
    }
    // Turns the last ID tried into its full resource name; for example, the message ends in
    // :id/recycle_chat_messages when the list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
