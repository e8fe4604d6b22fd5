/*
 * Gives typed access to the views of the activity_video_call layout, binding 25 descendants by id
 * plus the root. inflate creates the tree and passes its root to bind. bind looks up each view in
 * a fixed order, stops at the first missing one and throws, or passes them all to the private
 * constructor. rlSlideWrapper is not looked up; bind takes it from the root itself, so it and
 * getRoot always refer to the same LinearLayout.
 */
package com.jaltarex.vidtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.jaltarex.vidtalk.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityVideoCallBinding implements ViewBinding {
  /**
   * Returned by getRoot. It holds the same object as rlSlideWrapper, because bind fills both from
   * the one root view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edittextDiscoverVideoInputMessage;

  @NonNull
  public final FrameLayout fragmentVideocallContainer;

  @NonNull
  public final ImageView imgCloseEdtMessage;

  @NonNull
  public final ImageView imgvExitVicall;

  @NonNull
  public final CircleImageView imgvPicUserVidcall;

  @NonNull
  public final ImageView ivAddFriend;

  @NonNull
  public final ImageView ivCallReport;

  @NonNull
  public final ImageView ivSwitchCameraVideoCallActivity;

  @NonNull
  public final ImageView ivVideoCallChat;

  @NonNull
  public final ImageView ivVideoCallGift;

  @NonNull
  public final ImageView ivVideoCallLoudspeaker;

  @NonNull
  public final ImageView ivVideoCallMicrophone;

  @NonNull
  public final LinearLayout linearlayoutDiscoverInputMessage;

  @NonNull
  public final LinearLayout linearlayoutDiscoverTouchableView;

  @NonNull
  public final FrameLayout localVideoViewContainer;

  @NonNull
  public final RelativeLayout rlCallExit;

  @NonNull
  public final RelativeLayout rlSlideContent;

  /**
   * Unlike the other fields, this one comes from casting the root rather than from an id lookup.
   * It therefore cannot be missing, and it always equals getRoot().
   */
  @NonNull
  public final LinearLayout rlSlideWrapper;

  @NonNull
  public final LinearLayout rlVideoCallToolContent;

  @NonNull
  public final RecyclerView rvVideoChatMessages;

  /**
   * These three fields are declared as plain View, so the views under these ids can be any widget
   * type without a cast failing in bind.
   */
  @NonNull
  public final View vAddfreinds;

  @NonNull
  public final View vGapReport;

  @NonNull
  public final View vPicUserVidcall;

  @NonNull
  public final LottieAnimationView vSendVideoGiftSuccess;

  @NonNull
  public final FrameLayout videoCallFull;

  /**
   * Private, so bind is the only caller. The parameter order must match the argument list in bind,
   * because several parameters share a type and a swap would still compile.
   */
  private ActivityVideoCallBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edittextDiscoverVideoInputMessage,
      @NonNull FrameLayout fragmentVideocallContainer, @NonNull ImageView imgCloseEdtMessage,
      @NonNull ImageView imgvExitVicall, @NonNull CircleImageView imgvPicUserVidcall,
      @NonNull ImageView ivAddFriend, @NonNull ImageView ivCallReport,
      @NonNull ImageView ivSwitchCameraVideoCallActivity, @NonNull ImageView ivVideoCallChat,
      @NonNull ImageView ivVideoCallGift, @NonNull ImageView ivVideoCallLoudspeaker,
      @NonNull ImageView ivVideoCallMicrophone,
      @NonNull LinearLayout linearlayoutDiscoverInputMessage,
      @NonNull LinearLayout linearlayoutDiscoverTouchableView,
      @NonNull FrameLayout localVideoViewContainer, @NonNull RelativeLayout rlCallExit,
      @NonNull RelativeLayout rlSlideContent, @NonNull LinearLayout rlSlideWrapper,
      @NonNull LinearLayout rlVideoCallToolContent, @NonNull RecyclerView rvVideoChatMessages,
      @NonNull View vAddfreinds, @NonNull View vGapReport, @NonNull View vPicUserVidcall,
      @NonNull LottieAnimationView vSendVideoGiftSuccess, @NonNull FrameLayout videoCallFull) {
    this.rootView = rootView;
    this.edittextDiscoverVideoInputMessage = edittextDiscoverVideoInputMessage;
    this.fragmentVideocallContainer = fragmentVideocallContainer;
    this.imgCloseEdtMessage = imgCloseEdtMessage;
    this.imgvExitVicall = imgvExitVicall;
    this.imgvPicUserVidcall = imgvPicUserVidcall;
    this.ivAddFriend = ivAddFriend;
    this.ivCallReport = ivCallReport;
    this.ivSwitchCameraVideoCallActivity = ivSwitchCameraVideoCallActivity;
    this.ivVideoCallChat = ivVideoCallChat;
    this.ivVideoCallGift = ivVideoCallGift;
    this.ivVideoCallLoudspeaker = ivVideoCallLoudspeaker;
    this.ivVideoCallMicrophone = ivVideoCallMicrophone;
    this.linearlayoutDiscoverInputMessage = linearlayoutDiscoverInputMessage;
    this.linearlayoutDiscoverTouchableView = linearlayoutDiscoverTouchableView;
    this.localVideoViewContainer = localVideoViewContainer;
    this.rlCallExit = rlCallExit;
    this.rlSlideContent = rlSlideContent;
    this.rlSlideWrapper = rlSlideWrapper;
    this.rlVideoCallToolContent = rlVideoCallToolContent;
    this.rvVideoChatMessages = rvVideoChatMessages;
    this.vAddfreinds = vAddfreinds;
    this.vGapReport = vGapReport;
    this.vPicUserVidcall = vPicUserVidcall;
    this.vSendVideoGiftSuccess = vSendVideoGiftSuccess;
    this.videoCallFull = videoCallFull;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container: the root is left detached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so root is the layout's own root, which is what
    // bind needs. The parent is only used for the root's layout params. If attachToParent is true
    // and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_video_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoCallBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below with its id.
    int id;
    // id is assigned before every search, so on a break it names the first missing view in this
    // order. Views found before that point are dropped when the exception is thrown.
    missingId: {
      id = R.id.edittext_discover_video_input_message;
      // findChildViewById is generic: the found View is cast to the declared type on assignment. A
      // view of another type under this id throws ClassCastException instead of taking the break.
      EditText edittextDiscoverVideoInputMessage = ViewBindings.findChildViewById(rootView, id);
      if (edittextDiscoverVideoInputMessage == null) {
        break missingId;
      }

      id = R.id.fragment_videocall_container;
      FrameLayout fragmentVideocallContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentVideocallContainer == null) {
        break missingId;
      }

      id = R.id.imgCloseEdtMessage;
      ImageView imgCloseEdtMessage = ViewBindings.findChildViewById(rootView, id);
      if (imgCloseEdtMessage == null) {
        break missingId;
      }

      id = R.id.imgv_exit_vicall;
      ImageView imgvExitVicall = ViewBindings.findChildViewById(rootView, id);
      if (imgvExitVicall == null) {
        break missingId;
      }

      id = R.id.imgv_pic_user_vidcall;
      // Needs a CircleImageView at this id. A plain ImageView would be found but fail the implicit
      // cast, as described above.
      CircleImageView imgvPicUserVidcall = ViewBindings.findChildViewById(rootView, id);
      if (imgvPicUserVidcall == null) {
        break missingId;
      }

      id = R.id.iv_add_friend;
      ImageView ivAddFriend = ViewBindings.findChildViewById(rootView, id);
      if (ivAddFriend == null) {
        break missingId;
      }

      id = R.id.iv_call_report;
      ImageView ivCallReport = ViewBindings.findChildViewById(rootView, id);
      if (ivCallReport == null) {
        break missingId;
      }

      id = R.id.iv_switch_camera_video_call_activity;
      ImageView ivSwitchCameraVideoCallActivity = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitchCameraVideoCallActivity == null) {
        break missingId;
      }

      id = R.id.iv_video_call_chat;
      ImageView ivVideoCallChat = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoCallChat == null) {
        break missingId;
      }

      id = R.id.iv_video_call_gift;
      ImageView ivVideoCallGift = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoCallGift == null) {
        break missingId;
      }

      id = R.id.iv_video_call_loudspeaker;
      ImageView ivVideoCallLoudspeaker = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoCallLoudspeaker == null) {
        break missingId;
      }

      id = R.id.iv_video_call_microphone;
      ImageView ivVideoCallMicrophone = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoCallMicrophone == null) {
        break missingId;
      }

      id = R.id.linearlayout_discover_input_message;
      LinearLayout linearlayoutDiscoverInputMessage = ViewBindings.findChildViewById(rootView, id);
      if (linearlayoutDiscoverInputMessage == null) {
        break missingId;
      }

      id = R.id.linearlayout_discover_touchable_view;
      LinearLayout linearlayoutDiscoverTouchableView = ViewBindings.findChildViewById(rootView, id);
      if (linearlayoutDiscoverTouchableView == null) {
        break missingId;
      }

      id = R.id.local_video_view_container;
      FrameLayout localVideoViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (localVideoViewContainer == null) {
        break missingId;
      }

      id = R.id.rl_call_exit;
      RelativeLayout rlCallExit = ViewBindings.findChildViewById(rootView, id);
      if (rlCallExit == null) {
        break missingId;
      }

      id = R.id.rl_slide_content;
      RelativeLayout rlSlideContent = ViewBindings.findChildViewById(rootView, id);
      if (rlSlideContent == null) {
        break missingId;
      }

      // No id is set here because nothing can be missing. id still holds R.id.rl_slide_content,
      // but the next step replaces it before any break. If the root is not a LinearLayout, this
      // cast throws ClassCastException, and the lookups below never run.
      LinearLayout rlSlideWrapper = (LinearLayout) rootView;

      id = R.id.rl_video_call_tool_content;
      LinearLayout rlVideoCallToolContent = ViewBindings.findChildViewById(rootView, id);
      if (rlVideoCallToolContent == null) {
        break missingId;
      }

      id = R.id.rv_video_chat_messages;
      RecyclerView rvVideoChatMessages = ViewBindings.findChildViewById(rootView, id);
      if (rvVideoChatMessages == null) {
        break missingId;
      }

      id = R.id.v_addfreinds;
      View vAddfreinds = ViewBindings.findChildViewById(rootView, id);
      if (vAddfreinds == null) {
        break missingId;
      }

      id = R.id.v_gap_report;
      View vGapReport = ViewBindings.findChildViewById(rootView, id);
      if (vGapReport == null) {
        break missingId;
      }

      id = R.id.v_pic_user_vidcall;
      View vPicUserVidcall = ViewBindings.findChildViewById(rootView, id);
      if (vPicUserVidcall == null) {
        break missingId;
      }

      id = R.id.v_send_video_gift_success;
      // The view at this id must be a LottieAnimationView, or the implicit cast throws.
      LottieAnimationView vSendVideoGiftSuccess = ViewBindings.findChildViewById(rootView, id);
      if (vSendVideoGiftSuccess == null) {
        break missingId;
      }

      id = R.id.video_call_full;
      FrameLayout videoCallFull = ViewBindings.findChildViewById(rootView, id);
      if (videoCallFull == null) {
        break missingId;
      }

      // The root has already passed the same cast above, so this cast cannot fail. Every argument
      // here has been checked as non-null.
      return new ActivityVideoCallBinding((LinearLayout) rootView, edittextDiscoverVideoInputMessage,
          fragmentVideocallContainer, imgCloseEdtMessage, imgvExitVicall, imgvPicUserVidcall,
          ivAddFriend, ivCallReport, ivSwitchCameraVideoCallActivity, ivVideoCallChat, ivVideoCallGift,
          ivVideoCallLoudspeaker, ivVideoCallMicrophone, linearlayoutDiscoverInputMessage,
          linearlayoutDiscoverTouchableView, localVideoViewContainer, rlCallExit, rlSlideContent,
          rlSlideWrapper, rlVideoCallToolContent, rvVideoChatMessages, vAddfreinds, vGapReport,
          vPicUserVidcall, vSendVideoGiftSuccess, videoCallFull);
    }
    // Example: if everything up to v_addfreinds is found but that id is absent, id holds
    // R.id.v_addfreinds. getResourceName returns its full name, and the message ends in
    // id/v_addfreinds.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
