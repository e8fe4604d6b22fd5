/*
 * Wraps an inflated request-call layout, a FrameLayout holding nine child views, and exposes each
 * of them as a typed, non-null field. Callers get an instance from either inflate overload or by
 * calling bind on a view tree they already have. Each inflate overload builds the tree from
 * R.layout.activity_request_call and hands its root to bind. bind looks up the nine views in a
 * fixed order and throws on the first one it cannot find, so a binding it returns has every field
 * set.
 */
package com.jaltarex.vidtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hbb20.CountryCodePicker;
import com.jaltarex.vidtalk.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityRequestCallBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, which narrows the ViewBinding return type to
   * FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnAcceptCall;

  @NonNull
  public final Button btnNextCall;

  @NonNull
  public final CountryCodePicker ccpCountryReqCall;

  @NonNull
  public final CircleImageView imgvPhotoUserRandom;

  @NonNull
  public final ImageView imgvTypeCall;

  @NonNull
  public final TextView tvCountryRequesCall;

  @NonNull
  public final TextView tvNameAgeSexRequesCall;

  @NonNull
  public final TextView tvWaitAccept;

  @NonNull
  public final TextView tvcounter10secRequesCall;

  /**
   * Private, so bind is the one path that creates instances, and it passes only views it has
   * already checked for null.
   */
  private ActivityRequestCallBinding(@NonNull FrameLayout rootView, @NonNull Button btnAcceptCall,
      @NonNull Button btnNextCall, @NonNull CountryCodePicker ccpCountryReqCall,
      @NonNull CircleImageView imgvPhotoUserRandom, @NonNull ImageView imgvTypeCall,
      @NonNull TextView tvCountryRequesCall, @NonNull TextView tvNameAgeSexRequesCall,
      @NonNull TextView tvWaitAccept, @NonNull TextView tvcounter10secRequesCall) {
    this.rootView = rootView;
    this.btnAcceptCall = btnAcceptCall;
    this.btnNextCall = btnNextCall;
    this.ccpCountryReqCall = ccpCountryReqCall;
    this.imgvPhotoUserRandom = imgvPhotoUserRandom;
    this.imgvTypeCall = imgvTypeCall;
    this.tvCountryRequesCall = tvCountryRequesCall;
    this.tvNameAgeSexRequesCall = tvNameAgeSexRequesCall;
    this.tvWaitAccept = tvWaitAccept;
    this.tvcounter10secRequesCall = tvcounter10secRequesCall;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRequestCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRequestCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so the root's layout parameters can be resolved
    // against it. Attaching is requested as false here and done by addView below, so the tree is
    // added to the parent at most once.
    View root = inflater.inflate(R.layout.activity_request_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRequestCallBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its resource id into id before searching, so when a check breaks out of
    // this labelled block, id names the view that was missing. Example: if btnAcceptCall and
    // btnNextCall are found but ccpCountryReqCall is not, id still holds R.id.ccpCountryReqCall
    // and the remaining six lookups are skipped.
    missingId: {
      id = R.id.btnAcceptCall;
      Button btnAcceptCall = ViewBindings.findChildViewById(rootView, id);
      if (btnAcceptCall == null) {
        break missingId;
      }

      id = R.id.btnNextCall;
      Button btnNextCall = ViewBindings.findChildViewById(rootView, id);
      if (btnNextCall == null) {
        break missingId;
      }

      id = R.id.ccpCountryReqCall;
      CountryCodePicker ccpCountryReqCall = ViewBindings.findChildViewById(rootView, id);
      if (ccpCountryReqCall == null) {
        break missingId;
      }

      id = R.id.imgvPhotoUserRandom;
      CircleImageView imgvPhotoUserRandom = ViewBindings.findChildViewById(rootView, id);
      if (imgvPhotoUserRandom == null) {
        break missingId;
      }

      id = R.id.imgvTypeCall;
      ImageView imgvTypeCall = ViewBindings.findChildViewById(rootView, id);
      if (imgvTypeCall == null) {
        break missingId;
      }

      id = R.id.tvCountryRequesCall;
      TextView tvCountryRequesCall = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryRequesCall == null) {
        break missingId;
      }

      id = R.id.tvNameAgeSexRequesCall;
      TextView tvNameAgeSexRequesCall = ViewBindings.findChildViewById(rootView, id);
      if (tvNameAgeSexRequesCall == null) {
        break missingId;
      }

      id = R.id.tvWaitAccept;
      TextView tvWaitAccept = ViewBindings.findChildViewById(rootView, id);
      if (tvWaitAccept == null) {
        break missingId;
      }

      id = R.id.tvcounter10secRequesCall;
      TextView tvcounter10secRequesCall = ViewBindings.findChildViewById(rootView, id);
      if (tvcounter10secRequesCall == null) {
        break missingId;
      }

      // The cast assumes the layout's top-level view is a FrameLayout; a root of another type
      // fails here with ClassCastException.
      return new ActivityRequestCallBinding((FrameLayout) rootView, btnAcceptCall, btnNextCall,
          ccpCountryReqCall, imgvPhotoUserRandom, imgvTypeCall, tvCountryRequesCall,
          tvNameAgeSexRequesCall, tvWaitAccept, tvcounter10secRequesCall);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
