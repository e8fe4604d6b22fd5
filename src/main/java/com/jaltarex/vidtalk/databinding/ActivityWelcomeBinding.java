/*
 * Binds the welcome screen layout: two included login-button layouts are each wrapped in their own
 * binding, and the remaining views are kept as typed references. inflate produces the view tree
 * and hands it to bind. bind resolves every required id in turn and fails with the name of the
 * first one it cannot find, so a returned object has all seven public fields set.
 */
package com.jaltarex.vidtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltarex.vidtalk.R;

public final class ActivityWelcomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding for the included button layout, not the view itself.
   */
  @NonNull
  public final BtnLoginAccountkitBinding linearlayoutLoginAccountkit;

  @NonNull
  public final BtnLoginGoogleBinding linearlayoutLoginGoogle;

  @NonNull
  public final LinearLayout lytop;

  @NonNull
  public final LinearLayout rlLogin;

  @NonNull
  public final TextView tvOtherLang;

  @NonNull
  public final TextView tvWelcomePrivacyPolicy;

  @NonNull
  public final TextView tvWelcomeTermsOFServices;

  private ActivityWelcomeBinding(@NonNull LinearLayout rootView,
      @NonNull BtnLoginAccountkitBinding linearlayoutLoginAccountkit,
      @NonNull BtnLoginGoogleBinding linearlayoutLoginGoogle, @NonNull LinearLayout lytop,
      @NonNull LinearLayout rlLogin, @NonNull TextView tvOtherLang,
      @NonNull TextView tvWelcomePrivacyPolicy, @NonNull TextView tvWelcomeTermsOFServices) {
    this.rootView = rootView;
    this.linearlayoutLoginAccountkit = linearlayoutLoginAccountkit;
    this.linearlayoutLoginGoogle = linearlayoutLoginGoogle;
    this.lytop = lytop;
    this.rlLogin = rlLogin;
    this.tvOtherLang = tvOtherLang;
    this.tvWelcomePrivacyPolicy = tvWelcomePrivacyPolicy;
    this.tvWelcomeTermsOFServices = tvWelcomeTermsOFServices;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout params apply to the root while attachment waits for addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWelcomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.linearlayout_login_accountkit;
      // The include's root is fetched as a plain View and handed to
      // BtnLoginAccountkitBinding.bind, which only checks it for null and casts it to
      // LinearLayout.
      View linearlayoutLoginAccountkit = ViewBindings.findChildViewById(rootView, R.id.linearlayout_login_accountkit);
      if (linearlayoutLoginAccountkit == null) {
        break missingId;
      }
      // This runs before the remaining lookups, so a wrongly typed include root fails with
      // ClassCastException even if a later view is also missing.
      BtnLoginAccountkitBinding binding_linearlayoutLoginAccountkit = BtnLoginAccountkitBinding.bind(linearlayoutLoginAccountkit);

      id = R.id.linearlayout_login_google;
      View linearlayoutLoginGoogle = ViewBindings.findChildViewById(rootView, R.id.linearlayout_login_google);
      if (linearlayoutLoginGoogle == null) {
        break missingId;
      }
      BtnLoginGoogleBinding binding_linearlayoutLoginGoogle = BtnLoginGoogleBinding.bind(linearlayoutLoginGoogle);

      id = R.id.lytop;
      LinearLayout lytop = ViewBindings.findChildViewById(rootView, R.id.lytop);
      if (lytop == null) {
        break missingId;
      }

      id = R.id.rl_login;
      LinearLayout rlLogin = ViewBindings.findChildViewById(rootView, R.id.rl_login);
      if (rlLogin == null) {
        break missingId;
      }

      id = R.id.tv_other_lang;
      TextView tvOtherLang = ViewBindings.findChildViewById(rootView, R.id.tv_other_lang);
      if (tvOtherLang == null) {
        break missingId;
      }

      id = R.id.tvWelcomePrivacyPolicy;
      TextView tvWelcomePrivacyPolicy = ViewBindings.findChildViewById(rootView, R.id.tvWelcomePrivacyPolicy);
      if (tvWelcomePrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.tvWelcomeTermsOFServices;
      TextView tvWelcomeTermsOFServices = ViewBindings.findChildViewById(rootView, R.id.tvWelcomeTermsOFServices);
      if (tvWelcomeTermsOFServices == null) {
        break missingId;
      }

      // The cast to LinearLayout is the only check on the root's type and throws
      // ClassCastException for any other kind of view.
      return new ActivityWelcomeBinding((LinearLayout) rootView, binding_linearlayoutLoginAccountkit,
          binding_linearlayoutLoginGoogle, lytop, rlLogin, tvOtherLang, tvWelcomePrivacyPolicy,
          tvWelcomeTermsOFServices);
    }
    // id still holds the lookup that failed; for example, a missing privacy-policy text leaves
    // R.id.tvWelcomePrivacyPolicy, whose resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
