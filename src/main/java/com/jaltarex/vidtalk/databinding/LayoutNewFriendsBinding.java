/*
 * Binds the new friends item layout. inflate creates the tree from layout_new_friends, and bind
 * looks up the circular avatar image and the username text, then wraps them with the LinearLayout
 * root. Any missing view ends bind with a NullPointerException naming that view's id, so an
 * instance always holds both views.
 */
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

import com.jaltarex.vidtalk.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LayoutNewFriendsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A CircleImageView from the circleimageview library. If the view under this id is a plain
   * ImageView, the lookup's cast throws ClassCastException.
   */
  @NonNull
  public final CircleImageView imgvUserNewMatches;

  @NonNull
  public final TextView tvUsernameNewMatches;

  private LayoutNewFriendsBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imgvUserNewMatches, @NonNull TextView tvUsernameNewMatches) {
    this.rootView = rootView;
    this.imgvUserNewMatches = imgvUserNewMatches;
    this.tvUsernameNewMatches = tvUsernameNewMatches;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNewFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNewFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Adding the root happens next and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_new_friends, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNewFriendsBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    // The image is looked up first, so if both views are missing the message names
    // imgvUserNewMatches.
    missingId: {
      id = R.id.imgvUserNewMatches;
      CircleImageView imgvUserNewMatches = ViewBindings.findChildViewById(rootView, id);
      if (imgvUserNewMatches == null) {
        break missingId;
      }

      id = R.id.tvUsernameNewMatches;
      TextView tvUsernameNewMatches = ViewBindings.findChildViewById(rootView, id);
      if (tvUsernameNewMatches == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top element is not a LinearLayout.
      return new LayoutNewFriendsBinding((LinearLayout) rootView, imgvUserNewMatches,
          tvUsernameNewMatches);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
