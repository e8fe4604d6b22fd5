package com.jaltarex.vidtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.camerakit.CameraKitView;
import com.skyfishjy.library.RippleBackground;
import com.jaltarex.vidtalk.R;

/**
 * A view binding is bound to the view layout id in order to use the view as if it had a reference to the view as a
 * property. Use binding method in order to create a binding for a view. The root view can be obtained with
 * binding.getRoot().
 */
public final class FragmentRandomPeopleBinding implements ViewBinding {
  /**
   * bind() casts the inflated root to LinearLayout, so the layout must keep a LinearLayout root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CameraKitView camera;

  @NonNull
  public final RippleBackground rippleBackground;

  @NonNull
  public final TextView tvStartRandom;

  private FragmentRandomPeopleBinding(@NonNull LinearLayout rootView,
      @NonNull CameraKitView camera, @NonNull RippleBackground rippleBackground,
      @NonNull TextView tvStartRandom) {
    this.rootView = rootView;
    this.camera = camera;
    this.rippleBackground = rippleBackground;
    this.tvStartRandom = tvStartRandom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRandomPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container. The root is left unattached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRandomPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens below, so bind() gets the
    // layout root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_random_people, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRandomPeopleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id tracks the view being looked up. If several are missing, camera is reported before
    // rippleBackground, and rippleBackground before tvStartRandom.
    missingId: {
      id = R.id.camera;
      CameraKitView camera = ViewBindings.findChildViewById(rootView, id);
      if (camera == null) {
        break missingId;
      }

      id = R.id.rippleBackground;
      RippleBackground rippleBackground = ViewBindings.findChildViewById(rootView, id);
      if (rippleBackground == null) {
        break missingId;
      }

      id = R.id.tvStartRandom;
      TextView tvStartRandom = ViewBindings.findChildViewById(rootView, id);
      if (tvStartRandom == null) {
        break missingId;
      }

      return new FragmentRandomPeopleBinding((LinearLayout) rootView, camera, rippleBackground,
          tvStartRandom);
    }
    // The message carries the full resource name of the first missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
