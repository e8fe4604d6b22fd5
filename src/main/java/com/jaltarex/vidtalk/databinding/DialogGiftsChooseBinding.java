/*
 * Binds the dialog_gifts_choose layout, a FrameLayout root holding one RecyclerView, rcvGiftList.
 * inflate creates the layout and passes its root to bind. bind resolves that single id and either
 * returns the binding or throws a NullPointerException with the id's resource name.
 */
package com.jaltarex.vidtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltarex.vidtalk.R;

public final class DialogGiftsChooseBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rcvGiftList;

  private DialogGiftsChooseBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rcvGiftList) {
    this.rootView = rootView;
    this.rcvGiftList = rcvGiftList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGiftsChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGiftsChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, supplies layout parameters only; adding the root to it happens below and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_gifts_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGiftsChooseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rcv_gift_list;
      RecyclerView rcvGiftList = ViewBindings.findChildViewById(rootView, id);
      if (rcvGiftList == null) {
        break missingId;
      }

      // rootView must be a FrameLayout; otherwise the cast throws ClassCastException.
      return new DialogGiftsChooseBinding((FrameLayout) rootView, rcvGiftList);
    }
    // With a single lookup, id can only be R.id.rcv_gift_list when this line is reached.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
