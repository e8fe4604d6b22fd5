/*
 * Binds the fragment_answers layout and holds its FrameLayout root and one TextView. inflate
 * builds the tree and passes its root to bind, which finds the TextView by id or throws, naming
 * that id.
 */
package com.jaltarex.vidtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltarex.vidtalk.R;

public final class FragmentAnswersBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvAnswersMain;

  private FragmentAnswersBinding(@NonNull FrameLayout rootView,
      @NonNull TextView tvAnswersMain) {
    this.rootView = rootView;
    this.tvAnswersMain = tvAnswersMain;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAnswersBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns the root detached, with no container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the FrameLayout root; parent lends only
    // LayoutParams, and addView below needs parent to be non-null when attaching.
    View root = inflater.inflate(R.layout.fragment_answers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAnswersBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.tvAnswersMain;
      TextView tvAnswersMain = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswersMain == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a FrameLayout.
      return new FragmentAnswersBinding((FrameLayout) rootView, tvAnswersMain);
    }
    // With a single lookup, id here can only be R.id.tvAnswersMain.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
