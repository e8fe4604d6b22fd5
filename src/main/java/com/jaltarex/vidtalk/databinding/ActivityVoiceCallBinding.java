/*
 * Wraps the inflated voice-call screen layout so callers get typed, non-null references to its
 * views instead of repeated id lookups. Callers either inflate the layout through one of the
 * inflate overloads or hand an existing view tree to bind. Both paths end in bind, which looks up
 * every required view, builds the nested ViewVoiceCallToolBinding and passes everything to the
 * private constructor. The resulting object holds only final references and never looks views up
 * again, so it reflects the tree it was bound to.
 */
package com.jaltarex.vidtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.jaltarex.vidtalk.R;

public final class ActivityVoiceCallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout VoiceCallFull;

  @NonNull
  public final EditText edittextDiscoverInputMessageVoice;

  @NonNull
  public final FrameLayout fragmentVideocallContainer;

  @NonNull
  public final ImageView imgCloseEdtMessageVoice;

  @NonNull
  public final ImageView ivVoiceCallLoudspeaker;

  @NonNull
  public final ImageView ivVoiceCallMicrophone;

  @NonNull
  public final LinearLayout linearlayoutDiscoverInputMessageVoice;

  @NonNull
  public final LinearLayout linearlayoutDiscoverTouchableView;

  @NonNull
  public final LinearLayout llVoiceCallRightTool;

  @NonNull
  public final LinearLayout llVoicemode;

  /**
   * Not a child looked up by id: bind stores the root view itself here, so rlSlideWrapper and
   * getRoot() return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout rlSlideWrapper;

  @NonNull
  public final RecyclerView rvChatMessagesVoice;

  @NonNull
  public final LottieAnimationView vSendGiftSuccess;

  /**
   * Holds a nested binding built from the view with id view_voice_call_tool, not that view itself.
   */
  @NonNull
  public final ViewVoiceCallToolBinding viewVoiceCallTool;

  /**
   * Private so that instances come only from bind, which has already found every argument before
   * construction.
   */
  private ActivityVoiceCallBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout VoiceCallFull, @NonNull EditText edittextDiscoverInputMessageVoice,
      @NonNull FrameLayout fragmentVideocallContainer, @NonNull ImageView imgCloseEdtMessageVoice,
      @NonNull ImageView ivVoiceCallLoudspeaker, @NonNull ImageView ivVoiceCallMicrophone,
      @NonNull LinearLayout linearlayoutDiscoverInputMessageVoice,
      @NonNull LinearLayout linearlayoutDiscoverTouchableView,
      @NonNull LinearLayout llVoiceCallRightTool, @NonNull LinearLayout llVoicemode,
      @NonNull LinearLayout rlSlideWrapper, @NonNull RecyclerView rvChatMessagesVoice,
      @NonNull LottieAnimationView vSendGiftSuccess,
      @NonNull ViewVoiceCallToolBinding viewVoiceCallTool) {
    this.rootView = rootView;
    this.VoiceCallFull = VoiceCallFull;
    this.edittextDiscoverInputMessageVoice = edittextDiscoverInputMessageVoice;
    this.fragmentVideocallContainer = fragmentVideocallContainer;
    this.imgCloseEdtMessageVoice = imgCloseEdtMessageVoice;
    this.ivVoiceCallLoudspeaker = ivVoiceCallLoudspeaker;
    this.ivVoiceCallMicrophone = ivVoiceCallMicrophone;
    this.linearlayoutDiscoverInputMessageVoice = linearlayoutDiscoverInputMessageVoice;
    this.linearlayoutDiscoverTouchableView = linearlayoutDiscoverTouchableView;
    this.llVoiceCallRightTool = llVoiceCallRightTool;
    this.llVoicemode = llVoicemode;
    this.rlSlideWrapper = rlSlideWrapper;
    this.rvChatMessagesVoice = rvChatMessagesVoice;
    this.vSendGiftSuccess = vSendGiftSuccess;
    this.viewVoiceCallTool = viewVoiceCallTool;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Same object as rlSlideWrapper; the cast in bind fixes its type as LinearLayout.
    return rootView;
  }

  @NonNull
  public static ActivityVoiceCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoiceCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params from the root's layout
    // attributes, but attachment is always left to the next step; with attachToParent true the
    // parent must be non-null, since calling addView on null throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_voice_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing view is reported only after the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityVoiceCallBinding bind(@NonNull View rootView) {
    // Records the id of the lookup in progress; when a lookup fails, the break leaves this as the
    // missing id, which the message after the block reports.
    int id;
    // Each break missingId jumps past the return to the throw below, so only a fully resolved tree
    // reaches the constructor, and the first missing view stops the search.
    missingId: {
      id = R.id.Voice_call_full;
      FrameLayout VoiceCallFull = ViewBindings.findChildViewById(rootView, R.id.Voice_call_full);
      if (VoiceCallFull == null) {
        break missingId;
      }

      id = R.id.edittext_discover_input_messageVoice;
      EditText edittextDiscoverInputMessageVoice = ViewBindings.findChildViewById(rootView, R.id.edittext_discover_input_messageVoice);
      if (edittextDiscoverInputMessageVoice == null) {
        break missingId;
      }

      id = R.id.fragment_videocall_container;
      FrameLayout fragmentVideocallContainer = ViewBindings.findChildViewById(rootView, R.id.fragment_videocall_container);
      if (fragmentVideocallContainer == null) {
        break missingId;
      }

      id = R.id.imgCloseEdtMessageVoice;
      ImageView imgCloseEdtMessageVoice = ViewBindings.findChildViewById(rootView, R.id.imgCloseEdtMessageVoice);
      if (imgCloseEdtMessageVoice == null) {
        break missingId;
      }

      id = R.id.iv_voice_call_loudspeaker;
      ImageView ivVoiceCallLoudspeaker = ViewBindings.findChildViewById(rootView, R.id.iv_voice_call_loudspeaker);
      if (ivVoiceCallLoudspeaker == null) {
        break missingId;
      }

      id = R.id.iv_voice_call_microphone;
      ImageView ivVoiceCallMicrophone = ViewBindings.findChildViewById(rootView, R.id.iv_voice_call_microphone);
      if (ivVoiceCallMicrophone == null) {
        break missingId;
      }

      id = R.id.linearlayout_discover_input_messageVoice;
      LinearLayout linearlayoutDiscoverInputMessageVoice = ViewBindings.findChildViewById(rootView, R.id.linearlayout_discover_input_messageVoice);
      if (linearlayoutDiscoverInputMessageVoice == null) {
        break missingId;
      }

      id = R.id.linearlayout_discover_touchable_view;
      LinearLayout linearlayoutDiscoverTouchableView = ViewBindings.findChildViewById(rootView, R.id.linearlayout_discover_touchable_view);
      if (linearlayoutDiscoverTouchableView == null) {
        break missingId;
      }

      id = R.id.ll_voice_call_right_tool;
      LinearLayout llVoiceCallRightTool = ViewBindings.findChildViewById(rootView, R.id.ll_voice_call_right_tool);
      if (llVoiceCallRightTool == null) {
        break missingId;
      }

      id = R.id.ll_voicemode;
      LinearLayout llVoicemode = ViewBindings.findChildViewById(rootView, R.id.ll_voicemode);
      if (llVoicemode == null) {
        break missingId;
      }

      // The root itself serves as rlSlideWrapper, so no lookup or id update happens here; the cast
      // throws ClassCastException if the root is not a LinearLayout.
      LinearLayout rlSlideWrapper = (LinearLayout) rootView;

      id = R.id.rv_chat_messages_Voice;
      RecyclerView rvChatMessagesVoice = ViewBindings.findChildViewById(rootView, R.id.rv_chat_messages_Voice);
      if (rvChatMessagesVoice == null) {
        break missingId;
      }

      id = R.id.v_send_gift_success;
      LottieAnimationView vSendGiftSuccess = ViewBindings.findChildViewById(rootView, R.id.v_send_gift_success);
      if (vSendGiftSuccess == null) {
        break missingId;
      }

      id = R.id.view_voice_call_tool;
      // Found as a plain View because only its own binding is kept; the result of
      // ViewVoiceCallToolBinding.bind is stored in place of the view.
      View viewVoiceCallTool = ViewBindings.findChildViewById(rootView, R.id.view_voice_call_tool);
      if (viewVoiceCallTool == null) {
        break missingId;
      }
      ViewVoiceCallToolBinding binding_viewVoiceCallTool = ViewVoiceCallToolBinding.bind(viewVoiceCallTool);

      // The root is cast again for the private rootView field; it is the same object already
      // stored as rlSlideWrapper.
      return new ActivityVoiceCallBinding((LinearLayout) rootView, VoiceCallFull,
          edittextDiscoverInputMessageVoice, fragmentVideocallContainer, imgCloseEdtMessageVoice,
          ivVoiceCallLoudspeaker, ivVoiceCallMicrophone, linearlayoutDiscoverInputMessageVoice,
          linearlayoutDiscoverTouchableView, llVoiceCallRightTool, llVoicemode, rlSlideWrapper,
          rvChatMessagesVoice, vSendGiftSuccess, binding_viewVoiceCallTool);
    }
    // getResourceName turns the numeric id into its full resource name, for example a
    // package-qualified name ending in id/rv_chat_messages_Voice when the chat list is absent, so
    // the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
