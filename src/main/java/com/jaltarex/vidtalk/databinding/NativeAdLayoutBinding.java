/*
 * Binds a second native ad layout, native_ad_layout, whose root is a NativeAdView from the Google
 * Mobile Ads library. inflate builds the tree and calls bind, which looks up nine children in
 * field order. The first missing view stops bind with a NullPointerException carrying its resource
 * name, so a returned binding always has all nine. getRoot returns the root typed as NativeAdView.
 */
package com.jaltarex.vidtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.jaltarex.vidtalk.R;

public final class NativeAdLayoutBinding implements ViewBinding {
  /**
   * Typed as NativeAdView; bind casts the inflated root to it.
   */
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final Button nativeAction;

  @NonNull
  public final TextView nativeAdvertiser;

  @NonNull
  public final TextView nativeBody;

  @NonNull
  public final TextView nativeHeadline;

  @NonNull
  public final ImageView nativeIcon;

  /**
   * The Mobile Ads view for ad media. It is required, so the layout must contain nativeMedia.
   */
  @NonNull
  public final MediaView nativeMedia;

  @NonNull
  public final TextView nativePrice;

  @NonNull
  public final TextView nativeStore;

  @NonNull
  public final TextView textIst;

  private NativeAdLayoutBinding(@NonNull NativeAdView rootView, @NonNull Button nativeAction,
      @NonNull TextView nativeAdvertiser, @NonNull TextView nativeBody,
      @NonNull TextView nativeHeadline, @NonNull ImageView nativeIcon,
      @NonNull MediaView nativeMedia, @NonNull TextView nativePrice, @NonNull TextView nativeStore,
      @NonNull TextView textIst) {
    this.rootView = rootView;
    this.nativeAction = nativeAction;
    this.nativeAdvertiser = nativeAdvertiser;
    this.nativeBody = nativeBody;
    this.nativeHeadline = nativeHeadline;
    this.nativeIcon = nativeIcon;
    this.nativeMedia = nativeMedia;
    this.nativePrice = nativePrice;
    this.nativeStore = nativeStore;
    this.textIst = textIst;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeAdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeAdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching is done below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.native_ad_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeAdLayoutBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    // Lookups follow field order. For example, a layout missing both nativeMedia and nativeStore
    // fails at the sixth lookup and names nativeMedia.
    missingId: {
      id = R.id.nativeAction;
      // The generic lookup casts to Button, so a view of another type under this id throws
      // ClassCastException rather than returning null.
      Button nativeAction = ViewBindings.findChildViewById(rootView, id);
      if (nativeAction == null) {
        break missingId;
      }

      id = R.id.nativeAdvertiser;
      TextView nativeAdvertiser = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdvertiser == null) {
        break missingId;
      }

      id = R.id.nativeBody;
      TextView nativeBody = ViewBindings.findChildViewById(rootView, id);
      if (nativeBody == null) {
        break missingId;
      }

      id = R.id.nativeHeadline;
      TextView nativeHeadline = ViewBindings.findChildViewById(rootView, id);
      if (nativeHeadline == null) {
        break missingId;
      }

      id = R.id.nativeIcon;
      ImageView nativeIcon = ViewBindings.findChildViewById(rootView, id);
      if (nativeIcon == null) {
        break missingId;
      }

      id = R.id.nativeMedia;
      MediaView nativeMedia = ViewBindings.findChildViewById(rootView, id);
      if (nativeMedia == null) {
        break missingId;
      }

      id = R.id.nativePrice;
      TextView nativePrice = ViewBindings.findChildViewById(rootView, id);
      if (nativePrice == null) {
        break missingId;
      }

      id = R.id.nativeStore;
      TextView nativeStore = ViewBindings.findChildViewById(rootView, id);
      if (nativeStore == null) {
        break missingId;
      }

      id = R.id.textIst;
      TextView textIst = ViewBindings.findChildViewById(rootView, id);
      if (textIst == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top element is not a NativeAdView.
      return new NativeAdLayoutBinding((NativeAdView) rootView, nativeAction, nativeAdvertiser,
          nativeBody, nativeHeadline, nativeIcon, nativeMedia, nativePrice, nativeStore, textIst);
    }
    // Resolves the id left by the failed lookup to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
