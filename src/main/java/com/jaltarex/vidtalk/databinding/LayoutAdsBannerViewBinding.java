/*
 * Binds layout_ads_banner_view, whose root is itself an AdView, so the binding has one view
 * reference and that reference is the root. inflate builds the view, and bind casts it.
 */
package com.jaltarex.vidtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.jaltarex.vidtalk.R;

public final class LayoutAdsBannerViewBinding implements ViewBinding {
  @NonNull
  private final AdView rootView;

  /**
   * This is the same object as rootView; the layout offers no separate child, so adView and
   * getRoot return the identical AdView.
   */
  @NonNull
  public final AdView adView;

  private LayoutAdsBannerViewBinding(@NonNull AdView rootView, @NonNull AdView adView) {
    this.rootView = rootView;
    this.adView = adView;
  }

  @Override
  @NonNull
  public AdView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAdsBannerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAdsBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_ads_banner_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAdsBannerViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not an AdView throws ClassCastException here. The null check above keeps a
    // null from being stored silently.
    AdView adView = (AdView) rootView;

    return new LayoutAdsBannerViewBinding((AdView) rootView, adView);
  }
}
