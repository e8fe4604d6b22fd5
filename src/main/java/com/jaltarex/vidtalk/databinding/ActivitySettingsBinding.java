/*
 * Wraps the settings layout, a LinearLayout root, with typed references to nine views: an
 * ImageView, seven RelativeLayout rows and a SwitchButton. Either inflate overload builds the tree
 * from R.layout.activity_settings and calls bind, and bind can also be called on an existing tree.
 * bind resolves the ids in declaration order and aborts at the first missing one with a
 * NullPointerException naming it. Otherwise it hands all nine views to the private constructor, so
 * every public field is non-null on a returned binding.
 */
package com.jaltarex.vidtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kyleduo.switchbutton.SwitchButton;
import com.jaltarex.vidtalk.R;

public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgvSettingsBack;

  @NonNull
  public final RelativeLayout rlLanguages;

  @NonNull
  public final RelativeLayout rlNotifications;

  @NonNull
  public final RelativeLayout rlSettingAbout;

  @NonNull
  public final RelativeLayout rlSettingClearCache;

  @NonNull
  public final RelativeLayout rlSettingLogout;

  @NonNull
  public final RelativeLayout rlSettingReview;

  @NonNull
  public final RelativeLayout rlSettingSendSuggestions;

  /**
   * Typed as SwitchButton from com.kyleduo.switchbutton. A view of another class under this id
   * throws ClassCastException at the assignment in bind.
   */
  @NonNull
  public final SwitchButton sbSettingsNotification;

  /**
   * Only bind calls this constructor, passing views it has already null-checked.
   */
  private ActivitySettingsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgvSettingsBack, @NonNull RelativeLayout rlLanguages,
      @NonNull RelativeLayout rlNotifications, @NonNull RelativeLayout rlSettingAbout,
      @NonNull RelativeLayout rlSettingClearCache, @NonNull RelativeLayout rlSettingLogout,
      @NonNull RelativeLayout rlSettingReview, @NonNull RelativeLayout rlSettingSendSuggestions,
      @NonNull SwitchButton sbSettingsNotification) {
    this.rootView = rootView;
    this.imgvSettingsBack = imgvSettingsBack;
    this.rlLanguages = rlLanguages;
    this.rlNotifications = rlNotifications;
    this.rlSettingAbout = rlSettingAbout;
    this.rlSettingClearCache = rlSettingClearCache;
    this.rlSettingLogout = rlSettingLogout;
    this.rlSettingReview = rlSettingReview;
    this.rlSettingSendSuggestions = rlSettingSendSuggestions;
    this.sbSettingsNotification = sbSettingsNotification;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; addView below does so when attachToParent is
    // true, and the parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so when a break exits the block it names the view that
    // was being searched for. Example: if imgvSettingsBack and rl_languages resolve but
    // rl_notifications does not, the block exits with id = R.id.rl_notifications and the other six
    // views are never looked up.
    missingId: {
      id = R.id.imgvSettingsBack;
      ImageView imgvSettingsBack = ViewBindings.findChildViewById(rootView, id);
      if (imgvSettingsBack == null) {
        break missingId;
      }

      // These resource ids use underscores (rl_languages, rl_setting_about and so on) while the
      // fields use camel case, so error messages report the underscore names.
      id = R.id.rl_languages;
      RelativeLayout rlLanguages = ViewBindings.findChildViewById(rootView, id);
      if (rlLanguages == null) {
        break missingId;
      }

      id = R.id.rl_notifications;
      RelativeLayout rlNotifications = ViewBindings.findChildViewById(rootView, id);
      if (rlNotifications == null) {
        break missingId;
      }

      id = R.id.rl_setting_about;
      RelativeLayout rlSettingAbout = ViewBindings.findChildViewById(rootView, id);
      if (rlSettingAbout == null) {
        break missingId;
      }

      id = R.id.rl_setting_clear_cache;
      RelativeLayout rlSettingClearCache = ViewBindings.findChildViewById(rootView, id);
      if (rlSettingClearCache == null) {
        break missingId;
      }

      id = R.id.rl_setting_logout;
      RelativeLayout rlSettingLogout = ViewBindings.findChildViewById(rootView, id);
      if (rlSettingLogout == null) {
        break missingId;
      }

      id = R.id.rl_setting_review;
      RelativeLayout rlSettingReview = ViewBindings.findChildViewById(rootView, id);
      if (rlSettingReview == null) {
        break missingId;
      }

      id = R.id.rl_setting_send_suggestions;
      RelativeLayout rlSettingSendSuggestions = ViewBindings.findChildViewById(rootView, id);
      if (rlSettingSendSuggestions == null) {
        break missingId;
      }

      id = R.id.sbSettingsNotification;
      SwitchButton sbSettingsNotification = ViewBindings.findChildViewById(rootView, id);
      if (sbSettingsNotification == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout, or ClassCastException is
      // thrown.
      return new ActivitySettingsBinding((LinearLayout) rootView, imgvSettingsBack, rlLanguages,
          rlNotifications, rlSettingAbout, rlSettingClearCache, rlSettingLogout, rlSettingReview,
          rlSettingSendSuggestions, sbSettingsNotification);
    }
    // getResourceName gives the package:type/entry form of the failed id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
