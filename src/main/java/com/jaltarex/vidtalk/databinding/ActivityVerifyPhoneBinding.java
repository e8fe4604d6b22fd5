/*
 * Gives typed access to the views of the activity_verify_phone layout. inflate builds the view
 * tree and passes its root to bind, which finds each required child by id and hands them to the
 * private constructor. An instance is never partial: bind either finds every view or throws, and
 * getRoot returns the root it was given.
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

import com.jkb.vcedittext.VerificationCodeEditText;
import com.jaltarex.vidtalk.R;

public final class ActivityVerifyPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final VerificationCodeEditText codeview;

  @NonNull
  public final ImageView imgvBackLeftVerifyphone;

  @NonNull
  public final TextView tvEnterTip;

  @NonNull
  public final TextView tvResendCode;

  @NonNull
  public final TextView tvSmsDesVerify;

  @NonNull
  public final TextView tvVerifyCode;

  /**
   * Private, so bind is the only caller, and it passes only views it has found, which keeps every
   * public field non-null.
   */
  private ActivityVerifyPhoneBinding(@NonNull LinearLayout rootView,
      @NonNull VerificationCodeEditText codeview, @NonNull ImageView imgvBackLeftVerifyphone,
      @NonNull TextView tvEnterTip, @NonNull TextView tvResendCode,
      @NonNull TextView tvSmsDesVerify, @NonNull TextView tvVerifyCode) {
    this.rootView = rootView;
    this.codeview = codeview;
    this.imgvBackLeftVerifyphone = imgvBackLeftVerifyphone;
    this.tvEnterTip = tvEnterTip;
    this.tvResendCode = tvResendCode;
    this.tvSmsDesVerify = tvSmsDesVerify;
    this.tvVerifyCode = tvVerifyCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so bind receives the layout's own root
    // rather than the parent; the parent only shapes the root's layout params. If attachToParent
    // is true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_verify_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerifyPhoneBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below with its id.
    int id;
    // Each step sets id before searching, so the reported id is the first missing view in this
    // order. findChildViewById searches the children of rootView, not rootView itself.
    missingId: {
      id = R.id.codeview;
      VerificationCodeEditText codeview = ViewBindings.findChildViewById(rootView, id);
      if (codeview == null) {
        break missingId;
      }

      id = R.id.imgv_back_left_verifyphone;
      ImageView imgvBackLeftVerifyphone = ViewBindings.findChildViewById(rootView, id);
      if (imgvBackLeftVerifyphone == null) {
        break missingId;
      }

      id = R.id.tv_enter_tip;
      TextView tvEnterTip = ViewBindings.findChildViewById(rootView, id);
      if (tvEnterTip == null) {
        break missingId;
      }

      id = R.id.tv_resend_code;
      TextView tvResendCode = ViewBindings.findChildViewById(rootView, id);
      if (tvResendCode == null) {
        break missingId;
      }

      id = R.id.tv_sms_des_verify;
      TextView tvSmsDesVerify = ViewBindings.findChildViewById(rootView, id);
      if (tvSmsDesVerify == null) {
        break missingId;
      }

      id = R.id.tv_verify_code;
      TextView tvVerifyCode = ViewBindings.findChildViewById(rootView, id);
      if (tvVerifyCode == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivityVerifyPhoneBinding((LinearLayout) rootView, codeview,
          imgvBackLeftVerifyphone, tvEnterTip, tvResendCode, tvSmsDesVerify, tvVerifyCode);
    }
    // Example: if only tv_resend_code is absent, the first three lookups succeed, id holds
    // R.id.tv_resend_code, and the message ends in id/tv_resend_code.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
