/*
 * Binds the swipe image list item layout. inflate builds the view tree from
 * layout_list_images_item_swip, and bind finds its single required ImageView. If that view is
 * absent, bind fails with the missing id's resource name.
 */
package com.jaltarex.vidtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltarex.vidtalk.R;

public final class LayoutListImagesItemSwipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgvOneImageUser;

  private LayoutListImagesItemSwipBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgvOneImageUser) {
    this.rootView = rootView;
    this.imgvOneImageUser = imgvOneImageUser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListImagesItemSwipBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListImagesItemSwipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. A true attachToParent adds the root afterwards
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_list_images_item_swip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListImagesItemSwipBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    // With one lookup, the block either returns a binding or falls through to the error with id
    // still set to imgvOneImageUser.
    missingId: {
      id = R.id.imgvOneImageUser;
      ImageView imgvOneImageUser = ViewBindings.findChildViewById(rootView, id);
      if (imgvOneImageUser == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new LayoutListImagesItemSwipBinding((LinearLayout) rootView, imgvOneImageUser);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
