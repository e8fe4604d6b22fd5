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

/**
 * A view binding is bound to the view layout id in order to use the view as if it had a reference to the view as a
 * property. Use binding method in order to create a binding for a view. The root view can be obtained with
 * binding.getRoot().
 */
public final class FragmentRulesBinding implements ViewBinding {
  /**
   * bind() casts the root to FrameLayout, so the layout root must stay a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvRulesMain;

  private FragmentRulesBinding(@NonNull FrameLayout rootView, @NonNull TextView tvRulesMain) {
    this.rootView = rootView;
    this.tvRulesMain = tvRulesMain;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. Attaching is done by hand below so that bind()
    // receives the layout root.
    View root = inflater.inflate(R.layout.fragment_rules, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRulesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The only required child. If tvRulesMain is absent, the exception names it.
    missingId: {
      id = R.id.tvRulesMain;
      TextView tvRulesMain = ViewBindings.findChildViewById(rootView, id);
      if (tvRulesMain == null) {
        break missingId;
      }

      return new FragmentRulesBinding((FrameLayout) rootView, tvRulesMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
