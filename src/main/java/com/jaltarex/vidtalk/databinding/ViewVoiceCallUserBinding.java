/*
 * Binds a layout rooted in a RelativeLayout and exposes six child views: a circular avatar image,
 * two LinearLayout containers, a FrameLayout and two TextViews. The inflate overloads create the
 * view tree and pass it to bind, which looks up each child once. The binding is built only when
 * all six are found. Otherwise bind throws with the resource name of the first missing view, so
 * any instance has every field set and holds no state beyond these references.
 */
package com.jaltarex.vidtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltarex.vidtalk.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ViewVoiceCallUserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView civVoiceCallAvatar;

  @NonNull
  public final LinearLayout llReceiveUserInfo;

  @NonNull
  public final LinearLayout llVoiceCallUserInfo;

  /**
   * Typed as FrameLayout, so the layout's view with this id must be a FrameLayout or subclass, or
   * bind fails with ClassCastException.
   */
  @NonNull
  public final FrameLayout rlVoiceMatchReceiveOneUserAvatar;

  @NonNull
  public final TextView tvVoiceCallDuration;

  @NonNull
  public final TextView tvVoiceCallName;

  private ViewVoiceCallUserBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView civVoiceCallAvatar, @NonNull LinearLayout llReceiveUserInfo,
      @NonNull LinearLayout llVoiceCallUserInfo,
      @NonNull FrameLayout rlVoiceMatchReceiveOneUserAvatar, @NonNull TextView tvVoiceCallDuration,
      @NonNull TextView tvVoiceCallName) {
    this.rootView = rootView;
    this.civVoiceCallAvatar = civVoiceCallAvatar;
    this.llReceiveUserInfo = llReceiveUserInfo;
    this.llVoiceCallUserInfo = llVoiceCallUserInfo;
    this.rlVoiceMatchReceiveOneUserAvatar = rlVoiceMatchReceiveOneUserAvatar;
    this.tvVoiceCallDuration = tvVoiceCallDuration;
    this.tvVoiceCallName = tvVoiceCallName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVoiceCallUserBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVoiceCallUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater so it returns the inflated root; addView below
    // attaches it only on request.
    View root = inflater.inflate(R.layout.view_voice_call_user, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVoiceCallUserBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The six lookups run in field order. For example, if the avatar exists but
    // ll_receive_user_info does not, the break fires on the second lookup and id holds that id for
    // the message.
    missingId: {
      id = R.id.civ_voice_call_avatar;
      CircleImageView civVoiceCallAvatar = ViewBindings.findChildViewById(rootView, id);
      if (civVoiceCallAvatar == null) {
        break missingId;
      }

      id = R.id.ll_receive_user_info;
      LinearLayout llReceiveUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (llReceiveUserInfo == null) {
        break missingId;
      }

      id = R.id.ll_voice_call_user_info;
      LinearLayout llVoiceCallUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (llVoiceCallUserInfo == null) {
        break missingId;
      }

      id = R.id.rl_voice_match_receive_one_user_avatar;
      FrameLayout rlVoiceMatchReceiveOneUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (rlVoiceMatchReceiveOneUserAvatar == null) {
        break missingId;
      }

      id = R.id.tv_voice_call_duration;
      TextView tvVoiceCallDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvVoiceCallDuration == null) {
        break missingId;
      }

      id = R.id.tv_voice_call_name;
      TextView tvVoiceCallName = ViewBindings.findChildViewById(rootView, id);
      if (tvVoiceCallName == null) {
        break missingId;
      }

      // The layout root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ViewVoiceCallUserBinding((RelativeLayout) rootView, civVoiceCallAvatar,
          llReceiveUserInfo, llVoiceCallUserInfo, rlVoiceMatchReceiveOneUserAvatar,
          tvVoiceCallDuration, tvVoiceCallName);
    }
    // Converts the id left by the break into its package:type/entry name so the exception points
    // at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
