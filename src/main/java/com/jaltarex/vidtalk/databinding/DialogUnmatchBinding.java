/*
 * Binds the dialog_unmatch layout to a RelativeLayout root and two TextViews. inflate builds the
 * view tree, optionally adds it to a parent, and passes the root to bind, which finds both
 * TextViews by id and throws if either is missing.
 */
package com.jaltarex.vidtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltarex.vidtalk.R;

public final class DialogUnmatchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvDialogUnmatchCancel;

  @NonNull
  public final TextView tvDialogUnmatchConfirm;

  private DialogUnmatchBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvDialogUnmatchCancel, @NonNull TextView tvDialogUnmatchConfirm) {
    this.rootView = rootView;
    this.tvDialogUnmatchCancel = tvDialogUnmatchCancel;
    this.tvDialogUnmatchConfirm = tvDialogUnmatchConfirm;
  }

  /**
   * Returns the root held since construction; no new inflation occurs.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUnmatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnmatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root; parent only provides
    // LayoutParams here.
    View root = inflater.inflate(R.layout.dialog_unmatch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUnmatchBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first miss, so the cancel view is checked before
      // confirm.
      id = R.id.tv_dialog_unmatch_cancel;
      TextView tvDialogUnmatchCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogUnmatchCancel == null) {
        break missingId;
      }

      id = R.id.tv_dialog_unmatch_confirm;
      TextView tvDialogUnmatchConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogUnmatchConfirm == null) {
        break missingId;
      }

      // The root cast needs a RelativeLayout as the layout's root element.
      return new DialogUnmatchBinding((RelativeLayout) rootView, tvDialogUnmatchCancel,
          tvDialogUnmatchConfirm);
    }
    // Turns the failed id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
