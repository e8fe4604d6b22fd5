/*
 * Binds the dialog_send_suggestions layout, giving typed access to its EditText and two TextViews
 * under a RelativeLayout root. inflate builds the tree and hands the root to bind. bind finds the
 * three children in a fixed order and creates the binding only once all are found; otherwise it
 * throws, naming the first missing id. The EditText field is the live view in the tree, so reading
 * it gives the text currently entered.
 */
package com.jaltarex.vidtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltarex.vidtalk.R;

public final class DialogSendSuggestionsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edtTextSuggestion;

  @NonNull
  public final TextView tvDialogSuggestionCancel;

  @NonNull
  public final TextView tvDialogSuggestionConfirm;

  private DialogSendSuggestionsBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText edtTextSuggestion, @NonNull TextView tvDialogSuggestionCancel,
      @NonNull TextView tvDialogSuggestionConfirm) {
    this.rootView = rootView;
    this.edtTextSuggestion = edtTextSuggestion;
    this.tvDialogSuggestionCancel = tvDialogSuggestionCancel;
    this.tvDialogSuggestionConfirm = tvDialogSuggestionConfirm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSendSuggestionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a root with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSendSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies LayoutParams; attachToRoot is false so inflate returns the
    // layout root for bind.
    View root = inflater.inflate(R.layout.dialog_send_suggestions, parent, false);
    if (attachToParent) {
      // Attaching happens here through addView, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSendSuggestionsBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.edtTextSuggestion;
      // The lookup is generic, so the result is assigned as EditText with no explicit cast; a view
      // of another class under this id would throw ClassCastException at this assignment.
      EditText edtTextSuggestion = ViewBindings.findChildViewById(rootView, id);
      if (edtTextSuggestion == null) {
        break missingId;
      }

      id = R.id.tv_dialog_suggestion_cancel;
      TextView tvDialogSuggestionCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogSuggestionCancel == null) {
        break missingId;
      }

      id = R.id.tv_dialog_suggestion_confirm;
      TextView tvDialogSuggestionConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogSuggestionConfirm == null) {
        break missingId;
      }

      return new DialogSendSuggestionsBinding((RelativeLayout) rootView, edtTextSuggestion,
          tvDialogSuggestionCancel, tvDialogSuggestionConfirm);
    }
    // Only a break lands here, with id left at the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
