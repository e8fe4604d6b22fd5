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
public final class ItemMessageRecieveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same view as getRoot(), because the root LinearLayout is this field's view.
   */
  @NonNull
  public final LinearLayout lyMeesageInText;

  @NonNull
  public final RelativeLayout rlRecycleChatSendContent;

  @NonNull
  public final TextView tvInMessageTextChat;

  private ItemMessageRecieveBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lyMeesageInText,
      @NonNull RelativeLayout rlRecycleChatSendContent, @NonNull TextView tvInMessageTextChat) {
    this.rootView = rootView;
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
  public static ItemMessageRecieveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageRecieveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is done below so bind() receives the item
    // root.
    View root = inflater.inflate(R.layout.item_message_recieve, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageRecieveBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Taken straight from rootView because findChildViewById does not match the root itself. A
      // root that is not a LinearLayout fails here with a ClassCastException.
      LinearLayout lyMeesageInText = (LinearLayout) rootView;

      // The send layout uses the same id name. Each binding searches only under its own root, so
      // the two never mix.
      id = R.id.rl_recycle_chat_send_content;
      RelativeLayout rlRecycleChatSendContent = ViewBindings.findChildViewById(rootView, id);
      if (rlRecycleChatSendContent == null) {
        break missingId;
      }

      id = R.id.tvInMessageTextChat;
      TextView tvInMessageTextChat = ViewBindings.findChildViewById(rootView, id);
      if (tvInMessageTextChat == null) {
        break missingId;
      }

      return new ItemMessageRecieveBinding((LinearLayout) rootView, lyMeesageInText,
          rlRecycleChatSendContent, tvInMessageTextChat);
    }
    // Names the first missing child, in lookup order, by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
