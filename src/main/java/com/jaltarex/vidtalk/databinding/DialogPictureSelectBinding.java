/*
 * Binds the picture-select dialog layout and holds direct references to its three LinearLayout
 * rows, so callers need no id lookups. Both inflate overloads build the view tree and pass its
 * root to bind, which finds each required child by id and throws if one is absent. bind also works
 * on a tree inflated elsewhere. The fields are final, and the rows are the same View objects found
 * in the tree that getRoot returns.
 */
package com.jaltarex.vidtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltarex.vidtalk.R;

public final class DialogPictureSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llPictureSelectDialogCamera;

  @NonNull
  public final LinearLayout llPictureSelectDialogCancel;

  @NonNull
  public final LinearLayout llPictureSelectDialogPhotos;

  private DialogPictureSelectBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llPictureSelectDialogCamera,
      @NonNull LinearLayout llPictureSelectDialogCancel,
      @NonNull LinearLayout llPictureSelectDialogPhotos) {
    this.rootView = rootView;
    this.llPictureSelectDialogCamera = llPictureSelectDialogCamera;
    this.llPictureSelectDialogCancel = llPictureSelectDialogCancel;
    this.llPictureSelectDialogPhotos = llPictureSelectDialogPhotos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPictureSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached and gets no LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPictureSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root take parent's LayoutParams, while the
    // call still returns the layout root rather than parent.
    View root = inflater.inflate(R.layout.dialog_picture_select, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPictureSelectBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.llPictureSelectDialogCamera;
      LinearLayout llPictureSelectDialogCamera = ViewBindings.findChildViewById(rootView, id);
      if (llPictureSelectDialogCamera == null) {
        break missingId;
      }

      id = R.id.llPictureSelectDialogCancel;
      LinearLayout llPictureSelectDialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (llPictureSelectDialogCancel == null) {
        break missingId;
      }

      id = R.id.llPictureSelectDialogPhotos;
      LinearLayout llPictureSelectDialogPhotos = ViewBindings.findChildViewById(rootView, id);
      if (llPictureSelectDialogPhotos == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout; any other type throws
      // ClassCastException here.
      return new DialogPictureSelectBinding((LinearLayout) rootView, llPictureSelectDialogCamera,
          llPictureSelectDialogCancel, llPictureSelectDialogPhotos);
    }
    // id still holds the first id whose lookup came back null, so the message names that view; ids
    // after it are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
