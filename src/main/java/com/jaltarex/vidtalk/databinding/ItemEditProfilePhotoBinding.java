/*
 * Binds the edit-profile photo item layout, whose root is a CardView, to one field per view so
 * callers use them without id lookups. inflate passes the inflated root to bind, which checks six
 * child views in order and fails with the id of the first one absent. The root itself is stored
 * twice, as rootView and as cvItemImages.
 */
package com.jaltarex.vidtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltarex.vidtalk.R;

/**
 * A view binding is bound to the view layout id in order to use the view as if it had a reference to the view as a
 * property. Use binding method in order to create a binding for a view. The root view can be obtained with
 * binding.getRoot().
 */
public final class ItemEditProfilePhotoBinding implements ViewBinding {
  /**
   * Same object as cvItemImages; getRoot returns it typed as CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cvItemImages;

  @NonNull
  public final ImageView ivEditProfileAdd;

  @NonNull
  public final ImageView ivEditProfileDelete;

  @NonNull
  public final ImageView ivEditProfilePhoto;

  @NonNull
  public final ProgressBar pgUploading;

  @NonNull
  public final TextView tvEditProfileCount;

  @NonNull
  public final View vPhotoMask;

  private ItemEditProfilePhotoBinding(@NonNull CardView rootView, @NonNull CardView cvItemImages,
      @NonNull ImageView ivEditProfileAdd, @NonNull ImageView ivEditProfileDelete,
      @NonNull ImageView ivEditProfilePhoto, @NonNull ProgressBar pgUploading,
      @NonNull TextView tvEditProfileCount, @NonNull View vPhotoMask) {
    this.rootView = rootView;
    this.cvItemImages = cvItemImages;
    this.ivEditProfileAdd = ivEditProfileAdd;
    this.ivEditProfileDelete = ivEditProfileDelete;
    this.ivEditProfilePhoto = ivEditProfilePhoto;
    this.pgUploading = pgUploading;
    this.tvEditProfileCount = tvEditProfileCount;
    this.vPhotoMask = vPhotoMask;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEditProfilePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEditProfilePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching, if asked, happens afterwards, so
    // bind gets the item's root and not parent; a true attachToParent with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.item_edit_profile_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEditProfilePhotoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The root carries the card's id itself, and findChildViewById skips the root, so the root
      // is taken by a cast; this throws ClassCastException if the layout root is not a CardView,
      // before any id is stored.
      CardView cvItemImages = (CardView) rootView;

      id = R.id.iv_edit_profile_add;
      // Six lookups follow in field order; for example, if pg_uploading is absent, the three image
      // views are found, id is left at pg_uploading, and the exception names it.
      ImageView ivEditProfileAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivEditProfileAdd == null) {
        break missingId;
      }

      id = R.id.iv_edit_profile_delete;
      ImageView ivEditProfileDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivEditProfileDelete == null) {
        break missingId;
      }

      id = R.id.iv_edit_profile_photo;
      ImageView ivEditProfilePhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivEditProfilePhoto == null) {
        break missingId;
      }

      id = R.id.pg_uploading;
      ProgressBar pgUploading = ViewBindings.findChildViewById(rootView, id);
      if (pgUploading == null) {
        break missingId;
      }

      id = R.id.tv_edit_profile_count;
      TextView tvEditProfileCount = ViewBindings.findChildViewById(rootView, id);
      if (tvEditProfileCount == null) {
        break missingId;
      }

      id = R.id.v_photo_mask;
      View vPhotoMask = ViewBindings.findChildViewById(rootView, id);
      if (vPhotoMask == null) {
        break missingId;
      }

      return new ItemEditProfilePhotoBinding((CardView) rootView, cvItemImages, ivEditProfileAdd,
          ivEditProfileDelete, ivEditProfilePhoto, pgUploading, tvEditProfileCount, vPhotoMask);
    }
    // Reached only by a break, so id always holds the id assigned just before the failed check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
