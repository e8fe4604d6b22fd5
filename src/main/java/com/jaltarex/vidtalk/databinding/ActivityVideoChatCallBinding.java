/*
 * Gives typed access to the views of the activity_video_chat_call layout. inflate builds the tree
 * and hands its root to bind. bind finds five children by id, takes rlSlideWrapper from the root
 * itself, and either fills every field through the private constructor or throws for the first
 * missing id.
 */
package com.jaltarex.vidtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hbb20.CountryCodePicker;
import com.jaltarex.vidtalk.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityVideoChatCallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CountryCodePicker ccpCountryAnswerCall;

  @NonNull
  public final CircleImageView imgvPhotoUserAnswerCall;

  @NonNull
  public final LinearLayout rlSlideWrapper;

  @NonNull
  public final TextView tvCountryAnswerCall;

  @NonNull
  public final TextView tvNameAgeSexAnswerCall;

  @NonNull
  public final ImageView videoAnswerAccept;

  @NonNull
  public final ImageView videoAnswerReject;

  /**
   * Private, so bind is the only caller. rootView and rlSlideWrapper receive the same object.
   */
  private ActivityVideoChatCallBinding(@NonNull LinearLayout rootView,
      @NonNull CountryCodePicker ccpCountryAnswerCall,
      @NonNull CircleImageView imgvPhotoUserAnswerCall, @NonNull LinearLayout rlSlideWrapper,
      @NonNull TextView tvCountryAnswerCall, @NonNull TextView tvNameAgeSexAnswerCall,
      @NonNull ImageView videoAnswerAccept, @NonNull ImageView videoAnswerReject) {
    this.rootView = rootView;
    this.ccpCountryAnswerCall = ccpCountryAnswerCall;
    this.imgvPhotoUserAnswerCall = imgvPhotoUserAnswerCall;
    this.rlSlideWrapper = rlSlideWrapper;
    this.tvCountryAnswerCall = tvCountryAnswerCall;
    this.tvNameAgeSexAnswerCall = tvNameAgeSexAnswerCall;
    this.videoAnswerAccept = videoAnswerAccept;
    this.videoAnswerReject = videoAnswerReject;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoChatCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree with no container, so the root stays detached until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoChatCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned root as the layout's own root. The parent only sets the root's
    // layout params. attachToParent true requires a non-null parent, otherwise addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_video_chat_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoChatCallBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below with its id.
    int id;
    // Lookups run in this order and only search below rootView, so each setting of id comes before
    // its search and names the first absent view.
    missingId: {
      id = R.id.ccpCountryAnswerCall;
      CountryCodePicker ccpCountryAnswerCall = ViewBindings.findChildViewById(rootView, id);
      if (ccpCountryAnswerCall == null) {
        break missingId;
      }

      id = R.id.imgvPhotoUserAnswerCall;
      CircleImageView imgvPhotoUserAnswerCall = ViewBindings.findChildViewById(rootView, id);
      if (imgvPhotoUserAnswerCall == null) {
        break missingId;
      }

      // Taken from the root instead of found by id, since findChildViewById does not match the
      // root itself. A non-LinearLayout root throws ClassCastException here, before the remaining
      // lookups.
      LinearLayout rlSlideWrapper = (LinearLayout) rootView;

      id = R.id.tvCountryAnswerCall;
      TextView tvCountryAnswerCall = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryAnswerCall == null) {
        break missingId;
      }

      id = R.id.tvNameAgeSexAnswerCall;
      TextView tvNameAgeSexAnswerCall = ViewBindings.findChildViewById(rootView, id);
      if (tvNameAgeSexAnswerCall == null) {
        break missingId;
      }

      id = R.id.video_answer_accept;
      ImageView videoAnswerAccept = ViewBindings.findChildViewById(rootView, id);
      if (videoAnswerAccept == null) {
        break missingId;
      }

      id = R.id.video_answer_reject;
      ImageView videoAnswerReject = ViewBindings.findChildViewById(rootView, id);
      if (videoAnswerReject == null) {
        break missingId;
      }

      // The root cast here already succeeded above for rlSlideWrapper, so it cannot throw at this
      // point.
      return new ActivityVideoChatCallBinding((LinearLayout) rootView, ccpCountryAnswerCall,
          imgvPhotoUserAnswerCall, rlSlideWrapper, tvCountryAnswerCall, tvNameAgeSexAnswerCall,
          videoAnswerAccept, videoAnswerReject);
    }
    // Example: if both answer buttons are absent, video_answer_accept is checked first, so the
    // message ends in id/video_answer_accept.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
