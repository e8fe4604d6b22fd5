/*
 * Binds the dialog_enable_mylocation layout, whose root is a RelativeLayout, to typed references
 * for its two text views, tvDialogGpsCancel and tvDialogGpsConfirm. inflate builds the layout and
 * hands its root to bind. bind looks up both ids in order and throws a NullPointerException naming
 * the first one absent, so a returned binding has both fields set.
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

public final class DialogEnableMylocationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvDialogGpsCancel;

  @NonNull
  public final TextView tvDialogGpsConfirm;

  private DialogEnableMylocationBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvDialogGpsCancel, @NonNull TextView tvDialogGpsConfirm) {
    this.rootView = rootView;
    this.tvDialogGpsCancel = tvDialogGpsCancel;
    this.tvDialogGpsConfirm = tvDialogGpsConfirm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEnableMylocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEnableMylocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent here supplies only the layout parameters; the view is added to it by hand below when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_enable_mylocation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEnableMylocationBinding bind(@NonNull View rootView) {
    int id;
    // If tv_dialog_gps_cancel is absent, the break leaves id on that value, and the message names
    // it even when the confirm view is absent as well.
    missingId: {
      id = R.id.tv_dialog_gps_cancel;
      TextView tvDialogGpsCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogGpsCancel == null) {
        break missingId;
      }

      id = R.id.tv_dialog_gps_confirm;
      TextView tvDialogGpsConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogGpsConfirm == null) {
        break missingId;
      }

      // The cast requires rootView to be a RelativeLayout; any other type throws
      // ClassCastException.
      return new DialogEnableMylocationBinding((RelativeLayout) rootView, tvDialogGpsCancel,
          tvDialogGpsConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
