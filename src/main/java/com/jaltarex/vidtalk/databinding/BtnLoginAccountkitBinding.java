/*
 * Wraps the root of a login button layout that exposes no child views, so the binding holds only
 * the root LinearLayout and bind does no id lookups.
 */
package com.jaltarex.vidtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jaltarex.vidtalk.R;

import java.util.Objects;

public final class BtnLoginAccountkitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private BtnLoginAccountkitBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BtnLoginAccountkitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BtnLoginAccountkitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false and attached by hand afterwards; attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.btn_login_accountkit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BtnLoginAccountkitBinding bind(@NonNull View rootView) {
    // The only validation: a null view fails here with the message rootView, and a view that is
    // not a LinearLayout fails at the cast below.
    Objects.requireNonNull(rootView, "rootView");

    return new BtnLoginAccountkitBinding((LinearLayout) rootView);
  }
}
