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

/**
 * A view binding is bound to the view layout id in order to use the view as if it had a reference to the view as a
 * property. Use binding method in order to create a binding for a view. The root view can be obtained with
 * binding.getRoot().
 */
public final class ItemMessageSendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same view as getRoot(), because the layout's root LinearLayout fills this field.
   */
  @NonNull
  public final LinearLayout lyMeesageOutText;

  @NonNull
  public final RelativeLayout rlRecycleChatSendContent;

  @NonNull
  public final TextView tvOutMessageTextChat;

  private ItemMessageSendBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lyMeesageOutText,
      @NonNull RelativeLayout rlRecycleChatSendContent, @NonNull TextView tvOutMessageTextChat) {
    this.rootView = rootView;
    this.lyMeesageOutText = lyMeesageOutText;
    this.rlRecycleChatSendContent = rlRecycleChatSendContent;
    this.tvOutMessageTextChat = tvOutMessageTextChat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. Attaching is done separately so bind() sees the
    // item root.
    View root = inflater.inflate(R.layout.item_message_send, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageSendBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Read from rootView itself, since a children-only lookup cannot find the root's id. A root
      // of any other type throws ClassCastException here.
      LinearLayout lyMeesageOutText = (LinearLayout) rootView;

      // The receive layout uses the same id name. The lookup is limited to this root, so there is
      // no clash.
      id = R.id.rl_recycle_chat_send_content;
      RelativeLayout rlRecycleChatSendContent = ViewBindings.findChildViewById(rootView, id);
      if (rlRecycleChatSendContent == null) {
        break missingId;
      }

      id = R.id.tvOutMessageTextChat;
      TextView tvOutMessageTextChat = ViewBindings.findChildViewById(rootView, id);
      if (tvOutMessageTextChat == null) {
        break missingId;
      }

      return new ItemMessageSendBinding((LinearLayout) rootView, lyMeesageOutText,
          rlRecycleChatSendContent, tvOutMessageTextChat);
    }
    // The exception names the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
