/*
 * Binds the views of the activity_about_app layout to typed fields, so callers reach them without
 * repeated findViewById calls. Either inflate overload inflates the layout and hands its root to
 * bind. bind looks up each required child by ID, stops at the first one that is absent and throws;
 * otherwise it builds the object through the private constructor. Because bind is the only path to
 * that constructor, every public field of an existing instance holds a view found under the root,
 * and getRoot returns that root as a LinearLayout.
 */
package com.jaltarex.vidtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltarex.vidtalk.R;

public final class ActivityAboutAppBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconHolala;

  @NonNull
  public final ImageView imgvAboutAppBack;

  @NonNull
  public final RelativeLayout rlAboutCommunity;

  @NonNull
  public final RelativeLayout rlAboutPrivacyPolicy;

  @NonNull
  public final RelativeLayout rlAboutTermsOfService;

  @NonNull
  public final RelativeLayout rlDeleteAccount;

  @NonNull
  public final TextView tvHolla;

  @NonNull
  public final TextView tvSettingVersion;

  private ActivityAboutAppBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconHolala,
      @NonNull ImageView imgvAboutAppBack, @NonNull RelativeLayout rlAboutCommunity,
      @NonNull RelativeLayout rlAboutPrivacyPolicy, @NonNull RelativeLayout rlAboutTermsOfService,
      @NonNull RelativeLayout rlDeleteAccount, @NonNull TextView tvHolla,
      @NonNull TextView tvSettingVersion) {
    this.rootView = rootView;
    this.iconHolala = iconHolala;
    this.imgvAboutAppBack = imgvAboutAppBack;
    this.rlAboutCommunity = rlAboutCommunity;
    this.rlAboutPrivacyPolicy = rlAboutPrivacyPolicy;
    this.rlAboutTermsOfService = rlAboutTermsOfService;
    this.rlDeleteAccount = rlDeleteAccount;
    this.tvHolla = tvHolla;
    this.tvSettingVersion = tvSettingVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root comes back detached and without layout params
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so the inflater returns the layout root rather than the
    // parent; the parent, if given, still supplies layout params for the root, and attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.activity_about_app, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutAppBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its ID to id before searching, so a break leaves id naming the first
    // missing view, and views later in the sequence are never searched.
    missingId: {
      id = R.id.icon_holala;
      ImageView iconHolala = ViewBindings.findChildViewById(rootView, id);
      if (iconHolala == null) {
        break missingId;
      }

      id = R.id.imgvAboutAppBack;
      ImageView imgvAboutAppBack = ViewBindings.findChildViewById(rootView, id);
      if (imgvAboutAppBack == null) {
        break missingId;
      }

      id = R.id.rl_about_community;
      RelativeLayout rlAboutCommunity = ViewBindings.findChildViewById(rootView, id);
      if (rlAboutCommunity == null) {
        break missingId;
      }

      id = R.id.rl_about_privacy_policy;
      RelativeLayout rlAboutPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (rlAboutPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.rl_about_terms_of_service;
      RelativeLayout rlAboutTermsOfService = ViewBindings.findChildViewById(rootView, id);
      if (rlAboutTermsOfService == null) {
        break missingId;
      }

      id = R.id.rl_delete_account;
      RelativeLayout rlDeleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (rlDeleteAccount == null) {
        break missingId;
      }

      id = R.id.tv_holla;
      TextView tvHolla = ViewBindings.findChildViewById(rootView, id);
      if (tvHolla == null) {
        break missingId;
      }

      id = R.id.tv_setting_version;
      TextView tvSettingVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingVersion == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a view of another class passed to bind
      // would throw ClassCastException here, after all lookups have succeeded.
      return new ActivityAboutAppBinding((LinearLayout) rootView, iconHolala, imgvAboutAppBack,
          rlAboutCommunity, rlAboutPrivacyPolicy, rlAboutTermsOfService, rlDeleteAccount, tvHolla,
          tvSettingVersion);
    }
    // getResourceName yields the full resource name, so a missing imgvAboutAppBack gives a message
    // ending in :id/imgvAboutAppBack.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
