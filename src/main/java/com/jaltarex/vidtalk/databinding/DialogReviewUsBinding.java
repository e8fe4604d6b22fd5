/*
 * Binds the dialog_review_us layout and exposes its RelativeLayout root and two TextViews as final
 * fields. inflate builds the tree, and bind looks up both TextViews by id, cancel first and then
 * confirm, throwing if either is missing.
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

public final class DialogReviewUsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvDialogReviewUsCancel;

  @NonNull
  public final TextView tvDialogReviewUsConfirm;

  /**
   * Private, so instances come only from bind, after both lookups succeed.
   */
  private DialogReviewUsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvDialogReviewUsCancel, @NonNull TextView tvDialogReviewUsConfirm) {
    this.rootView = rootView;
    this.tvDialogReviewUsCancel = tvDialogReviewUsCancel;
    this.tvDialogReviewUsConfirm = tvDialogReviewUsConfirm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReviewUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReviewUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching gives the root parent's LayoutParams and keeps
    // the return value as the root itself, which is then added by hand if asked.
    View root = inflater.inflate(R.layout.dialog_review_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReviewUsBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.tv_dialog_review_us_cancel;
      TextView tvDialogReviewUsCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogReviewUsCancel == null) {
        break missingId;
      }

      id = R.id.tv_dialog_review_us_confirm;
      TextView tvDialogReviewUsConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogReviewUsConfirm == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout.
      return new DialogReviewUsBinding((RelativeLayout) rootView, tvDialogReviewUsCancel,
          tvDialogReviewUsConfirm);
    }
    // If only the confirm view is absent, id here is R.id.tv_dialog_review_us_confirm and the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
