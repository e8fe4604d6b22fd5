/*
 * Binds the dialog_report_user layout: a RelativeLayout root and three LinearLayout children kept
 * in final fields. inflate builds the tree and passes its root to bind. bind resolves each child
 * by id and throws before construction if one is absent, so a built binding never holds a null
 * view.
 */
package com.jaltarex.vidtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltarex.vidtalk.R;

public final class DialogReportUserBinding implements ViewBinding {
  /**
   * Returned by getRoot; the three child fields are descendants of this view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llInappropPhotos;

  @NonNull
  public final LinearLayout llProfileSpam;

  @NonNull
  public final LinearLayout llReportBlockDialogCancel;

  private DialogReportUserBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llInappropPhotos, @NonNull LinearLayout llProfileSpam,
      @NonNull LinearLayout llReportBlockDialogCancel) {
    this.rootView = rootView;
    this.llInappropPhotos = llInappropPhotos;
    this.llProfileSpam = llProfileSpam;
    this.llReportBlockDialogCancel = llReportBlockDialogCancel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReportUserBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and without container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReportUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so the call returns the layout root, which
    // bind needs, rather than parent.
    View root = inflater.inflate(R.layout.dialog_report_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReportUserBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.llInappropPhotos;
      // findChildViewById searches below rootView and yields null when no view has this id.
      LinearLayout llInappropPhotos = ViewBindings.findChildViewById(rootView, id);
      if (llInappropPhotos == null) {
        break missingId;
      }

      id = R.id.llProfileSpam;
      LinearLayout llProfileSpam = ViewBindings.findChildViewById(rootView, id);
      if (llProfileSpam == null) {
        break missingId;
      }

      id = R.id.llReportBlockDialogCancel;
      LinearLayout llReportBlockDialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (llReportBlockDialogCancel == null) {
        break missingId;
      }

      // Needs the layout's root element to be a RelativeLayout, or the cast throws
      // ClassCastException.
      return new DialogReportUserBinding((RelativeLayout) rootView, llInappropPhotos,
          llProfileSpam, llReportBlockDialogCancel);
    }
    // Only a break reaches here, so id is the first missing one. For example, it is llProfileSpam
    // when llInappropPhotos was found but llProfileSpam was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
