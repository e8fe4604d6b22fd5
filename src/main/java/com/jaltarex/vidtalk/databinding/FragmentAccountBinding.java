/*
 * Binds the fragment_account layout and holds its LinearLayout root and eight child views as final
 * fields: a RelativeLayout, a CircleImageView, three ImageViews, a LinearLayout and two TextViews.
 * inflate builds the tree and passes its root to bind. bind looks up each child by id in
 * declaration order and constructs the binding only when all eight are found. At the first missing
 * id bind throws, so later children are not looked up and no partial binding exists.
 */
package com.jaltarex.vidtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltarex.vidtalk.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout btnMeEdit;

  /**
   * Typed as CircleImageView, so the view under this id must be that class, not a plain ImageView.
   */
  @NonNull
  public final CircleImageView imgvMeAvatar;

  @NonNull
  public final ImageView imgvMeEditProfile;

  @NonNull
  public final ImageView imgvMeGenderIcon;

  @NonNull
  public final ImageView imgvMeTopSetting;

  @NonNull
  public final LinearLayout llAboveContent;

  @NonNull
  public final TextView tvMeName;

  @NonNull
  public final TextView tvMePreviewProfile;

  /**
   * Private, so instances come only from bind, after all eight lookups succeed.
   */
  private FragmentAccountBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout btnMeEdit, @NonNull CircleImageView imgvMeAvatar,
      @NonNull ImageView imgvMeEditProfile, @NonNull ImageView imgvMeGenderIcon,
      @NonNull ImageView imgvMeTopSetting, @NonNull LinearLayout llAboveContent,
      @NonNull TextView tvMeName, @NonNull TextView tvMePreviewProfile) {
    this.rootView = rootView;
    this.btnMeEdit = btnMeEdit;
    this.imgvMeAvatar = imgvMeAvatar;
    this.imgvMeEditProfile = imgvMeEditProfile;
    this.imgvMeGenderIcon = imgvMeGenderIcon;
    this.imgvMeTopSetting = imgvMeTopSetting;
    this.llAboveContent = llAboveContent;
    this.tvMeName = tvMeName;
    this.tvMePreviewProfile = tvMePreviewProfile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams, while attachToRoot false keeps the returned view as the layout
    // root for bind.
    View root = inflater.inflate(R.layout.fragment_account, parent, false);
    if (attachToParent) {
      // A non-null parent is required when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.btn_me_edit;
      RelativeLayout btnMeEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnMeEdit == null) {
        break missingId;
      }

      id = R.id.imgvMeAvatar;
      // Generic lookup; a view of another class under this id throws ClassCastException at this
      // assignment rather than returning null.
      CircleImageView imgvMeAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgvMeAvatar == null) {
        break missingId;
      }

      id = R.id.imgvMeEditProfile;
      ImageView imgvMeEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgvMeEditProfile == null) {
        break missingId;
      }

      id = R.id.imgvMeGenderIcon;
      ImageView imgvMeGenderIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgvMeGenderIcon == null) {
        break missingId;
      }

      id = R.id.imgvMe_top_setting;
      ImageView imgvMeTopSetting = ViewBindings.findChildViewById(rootView, id);
      if (imgvMeTopSetting == null) {
        break missingId;
      }

      id = R.id.ll_above_content;
      LinearLayout llAboveContent = ViewBindings.findChildViewById(rootView, id);
      if (llAboveContent == null) {
        break missingId;
      }

      id = R.id.tvMeName;
      TextView tvMeName = ViewBindings.findChildViewById(rootView, id);
      if (tvMeName == null) {
        break missingId;
      }

      id = R.id.tvMePreviewProfile;
      TextView tvMePreviewProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvMePreviewProfile == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout.
      return new FragmentAccountBinding((LinearLayout) rootView, btnMeEdit, imgvMeAvatar,
          imgvMeEditProfile, imgvMeGenderIcon, imgvMeTopSetting, llAboveContent, tvMeName,
          tvMePreviewProfile);
    }
    // For example, if every view up to llAboveContent is found but tvMeName is not, id is
    // R.id.tvMeName and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
