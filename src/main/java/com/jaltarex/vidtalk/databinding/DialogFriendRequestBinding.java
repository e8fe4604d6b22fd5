/*
 * Binds the dialog_friend_request layout, a RelativeLayout root, to typed references for two text
 * views, tvDialogFrCancel and tvDialogFrConfirm. inflate creates the layout and passes its root to
 * bind. bind resolves the cancel id and then the confirm id, and throws a NullPointerException
 * carrying the resource name of the first one it cannot find.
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

public final class DialogFriendRequestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvDialogFrCancel;

  @NonNull
  public final TextView tvDialogFrConfirm;

  private DialogFriendRequestBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvDialogFrCancel, @NonNull TextView tvDialogFrConfirm) {
    this.rootView = rootView;
    this.tvDialogFrCancel = tvDialogFrCancel;
    this.tvDialogFrConfirm = tvDialogFrConfirm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFriendRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFriendRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind expects;
    // attaching is done below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_friend_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFriendRequestBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last id tried, so a break here reports tv_dialog_fr_cancel before the confirm
    // view is ever checked.
    missingId: {
      id = R.id.tv_dialog_fr_cancel;
      TextView tvDialogFrCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogFrCancel == null) {
        break missingId;
      }

      id = R.id.tv_dialog_fr_confirm;
      TextView tvDialogFrConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogFrConfirm == null) {
        break missingId;
      }

      // Reached only after both lookups succeed; rootView must be a RelativeLayout or the cast
      // throws ClassCastException.
      return new DialogFriendRequestBinding((RelativeLayout) rootView, tvDialogFrCancel,
          tvDialogFrConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
