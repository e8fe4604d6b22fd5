/*
 * Binds the user-profile layout, a LinearLayout root holding a CardStackView, a CircleImageView
 * and two TextViews. Either inflate overload builds the tree from R.layout.activity_user_profile
 * and calls bind, which resolves the four ids in a fixed order. The first missing view aborts bind
 * with a NullPointerException naming it. Otherwise the private constructor stores all four, so the
 * public fields are non-null on any returned binding.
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
import com.yuyakaido.android.cardstackview.CardStackView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityUserProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as CardStackView from com.yuyakaido.android.cardstackview. A view of another class under
   * this id throws ClassCastException during bind.
   */
  @NonNull
  public final CardStackView cardStackViewUserprofile;

  @NonNull
  public final CircleImageView imgvPhotoUserProfile;

  @NonNull
  public final TextView tvNameUserProfile;

  @NonNull
  public final TextView tvSendMsgUserProfile;

  /**
   * Private, so bind is the one caller, and it passes views it has already null-checked.
   */
  private ActivityUserProfileBinding(@NonNull LinearLayout rootView,
      @NonNull CardStackView cardStackViewUserprofile,
      @NonNull CircleImageView imgvPhotoUserProfile, @NonNull TextView tvNameUserProfile,
      @NonNull TextView tvSendMsgUserProfile) {
    this.rootView = rootView;
    this.cardStackViewUserprofile = cardStackViewUserprofile;
    this.imgvPhotoUserProfile = imgvPhotoUserProfile;
    this.tvNameUserProfile = tvNameUserProfile;
    this.tvSendMsgUserProfile = tvSendMsgUserProfile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters; attaching happens through addView below when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_user_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserProfileBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is card_stack_view_userprofile, unlike the field name, and it is checked first, so
      // a layout missing both it and a later view reports this one. Example: with
      // card_stack_view_userprofile present and imgvPhotoUserProfile absent, id is
      // R.id.imgvPhotoUserProfile when the block exits, and the two TextView lookups do not run.
      id = R.id.card_stack_view_userprofile;
      CardStackView cardStackViewUserprofile = ViewBindings.findChildViewById(rootView, id);
      if (cardStackViewUserprofile == null) {
        break missingId;
      }

      id = R.id.imgvPhotoUserProfile;
      CircleImageView imgvPhotoUserProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgvPhotoUserProfile == null) {
        break missingId;
      }

      id = R.id.tvNameUserProfile;
      TextView tvNameUserProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvNameUserProfile == null) {
        break missingId;
      }

      id = R.id.tvSendMsgUserProfile;
      TextView tvSendMsgUserProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvSendMsgUserProfile == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException otherwise.
      return new ActivityUserProfileBinding((LinearLayout) rootView, cardStackViewUserprofile,
          imgvPhotoUserProfile, tvNameUserProfile, tvSendMsgUserProfile);
    }
    // getResourceName renders the failed id as package:type/entry for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
