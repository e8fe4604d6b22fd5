/*
 * Binds the dialog_log_out layout, a RelativeLayout root, to typed references for its two text
 * views, tvDialogLogoutCancel and tvDialogLogoutConfirm. inflate builds the layout and delegates
 * to bind. bind looks up the cancel view, then the confirm view, and throws a NullPointerException
 * naming the first one absent, so a returned binding has both fields set.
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

public final class DialogLogOutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvDialogLogoutCancel;

  @NonNull
  public final TextView tvDialogLogoutConfirm;

  private DialogLogOutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvDialogLogoutCancel, @NonNull TextView tvDialogLogoutConfirm) {
    this.rootView = rootView;
    this.tvDialogLogoutCancel = tvDialogLogoutCancel;
    this.tvDialogLogoutConfirm = tvDialogLogoutConfirm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLogOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLogOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root correct layout parameters while
    // still returning the root itself for bind.
    View root = inflater.inflate(R.layout.dialog_log_out, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLogOutBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks to the throw below with id still set to the view being searched,
    // so the message names exactly that view.
    missingId: {
      id = R.id.tv_dialog_logout_cancel;
      TextView tvDialogLogoutCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogLogoutCancel == null) {
        break missingId;
      }

      id = R.id.tv_dialog_logout_confirm;
      TextView tvDialogLogoutConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogLogoutConfirm == null) {
        break missingId;
      }

      // Only a RelativeLayout root passes this cast; any other type throws ClassCastException.
      return new DialogLogOutBinding((RelativeLayout) rootView, tvDialogLogoutCancel,
          tvDialogLogoutConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
