/*
 * Binds the start layout, a RelativeLayout root that contains a nested layout under the id
 * mycontentview. bind finds that nested view and wraps it in its own ActivityBanneradsBinding, so
 * callers reach the nested layout through mycontentview rather than through fields of this class.
 */
package com.jaltarex.vidtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltarex.vidtalk.R;

public final class ActivityStartBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds a binding object for the nested layout, not a View.
   */
  @NonNull
  public final ActivityBanneradsBinding mycontentview;

  private ActivityStartBinding(@NonNull RelativeLayout rootView,
      @NonNull ActivityBanneradsBinding mycontentview) {
    this.rootView = rootView;
    this.mycontentview = mycontentview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStartBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mycontentview;
      // Looked up as a plain View because this code only checks that it exists. The view is then
      // passed to ActivityBanneradsBinding.bind on the next line.
      View mycontentview = ViewBindings.findChildViewById(rootView, id);
      if (mycontentview == null) {
        break missingId;
      }
      ActivityBanneradsBinding binding_mycontentview = ActivityBanneradsBinding.bind(mycontentview);

      // The cast requires a RelativeLayout root and throws ClassCastException otherwise.
      return new ActivityStartBinding((RelativeLayout) rootView, binding_mycontentview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
