/*
 * Binds the terms-of-service layout, a LinearLayout root with an ImageView and a TextView. inflate
 * builds the tree from R.layout.activity_terms_of_service and passes its root to bind. bind looks
 * the two views up in order and throws on the first one that is missing.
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

import com.jaltarex.vidtalk.R;

public final class ActivityTermsOfServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgvtermsOfServiceBack;

  @NonNull
  public final TextView tvtermsOfServiceMain;

  private ActivityTermsOfServiceBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgvtermsOfServiceBack, @NonNull TextView tvtermsOfServiceMain) {
    this.rootView = rootView;
    this.imgvtermsOfServiceBack = imgvtermsOfServiceBack;
    this.tvtermsOfServiceMain = tvtermsOfServiceMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTermsOfServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTermsOfServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachment off, so the parent only supplies layout parameters; addView below
    // attaches the root when asked.
    View root = inflater.inflate(R.layout.activity_terms_of_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTermsOfServiceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id mixes case and underscores (imgvterms_of_serviceBack) while the field is
      // imgvtermsOfServiceBack, so a failure message shows the id form.
      id = R.id.imgvterms_of_serviceBack;
      ImageView imgvtermsOfServiceBack = ViewBindings.findChildViewById(rootView, id);
      if (imgvtermsOfServiceBack == null) {
        break missingId;
      }

      // Reached only when the ImageView was found, so if this lookup fails, id holds
      // R.id.tvterms_of_serviceMain and that is the name reported.
      id = R.id.tvterms_of_serviceMain;
      TextView tvtermsOfServiceMain = ViewBindings.findChildViewById(rootView, id);
      if (tvtermsOfServiceMain == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the layout root is another type.
      return new ActivityTermsOfServiceBinding((LinearLayout) rootView, imgvtermsOfServiceBack,
          tvtermsOfServiceMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
