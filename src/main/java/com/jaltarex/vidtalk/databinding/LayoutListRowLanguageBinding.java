/*
 * Binds the language list row layout. inflate creates the tree from layout_list_row_language, then
 * bind looks up the row RelativeLayout and the TextView in that order and wraps them with the
 * LinearLayout root. A binding exists only when both lookups succeed; otherwise bind throws a
 * NullPointerException naming the first missing id.
 */
package com.jaltarex.vidtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltarex.vidtalk.R;

public final class LayoutListRowLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlLangaugeRow;

  @NonNull
  public final TextView tvLanguage;

  private LayoutListRowLanguageBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlLangaugeRow, @NonNull TextView tvLanguage) {
    this.rootView = rootView;
    this.rlLangaugeRow = rlLangaugeRow;
    this.tvLanguage = tvLanguage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListRowLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListRowLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching happens below and requires parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_list_row_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListRowLanguageBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    // If rlLangaugeRow is missing, tvLanguage is never looked up and the message names
    // rlLangaugeRow.
    missingId: {
      id = R.id.rlLangaugeRow;
      RelativeLayout rlLangaugeRow = ViewBindings.findChildViewById(rootView, id);
      if (rlLangaugeRow == null) {
        break missingId;
      }

      id = R.id.tvLanguage;
      TextView tvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage == null) {
        break missingId;
      }

      // The root is cast, not searched for; a root that is not a LinearLayout throws
      // ClassCastException.
      return new LayoutListRowLanguageBinding((LinearLayout) rootView, rlLangaugeRow, tvLanguage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
