/*
 * Binds the views of the activity_add_pic layout, rooted at a RelativeLayout, to typed fields.
 * inflate inflates the layout and passes its root to bind. bind checks six child IDs in a fixed
 * order and throws, naming the first one that is absent; otherwise it calls the private
 * constructor. An instance therefore only exists when every field holds a view found under the
 * root.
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

public final class ActivityAddPicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView imgvAddPicUserRegister;

  @NonNull
  public final ImageView ivRegisterTipsIcon;

  @NonNull
  public final LinearLayout llRegisterContent;

  @NonNull
  public final RelativeLayout rlRegisterLoading;

  @NonNull
  public final TextView tvNextAddPic;

  @NonNull
  public final TextView tvRegisterTips;

  private ActivityAddPicBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView imgvAddPicUserRegister, @NonNull ImageView ivRegisterTipsIcon,
      @NonNull LinearLayout llRegisterContent, @NonNull RelativeLayout rlRegisterLoading,
      @NonNull TextView tvNextAddPic, @NonNull TextView tvRegisterTips) {
    this.rootView = rootView;
    this.imgvAddPicUserRegister = imgvAddPicUserRegister;
    this.ivRegisterTipsIcon = ivRegisterTipsIcon;
    this.llRegisterContent = llRegisterContent;
    this.rlRegisterLoading = rlRegisterLoading;
    this.tvNextAddPic = tvNextAddPic;
    this.tvRegisterTips = tvRegisterTips;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddPicBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the return value as the layout root; the parent,
    // if given, only supplies layout params until addView below attaches the root.
    View root = inflater.inflate(R.layout.activity_add_pic, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddPicBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A lookup that returns null breaks out with id still set to that view's ID, and the code
    // after the block turns that ID into the exception message.
    missingId: {
      id = R.id.imgvAddPicUserRegister;
      CircleImageView imgvAddPicUserRegister = ViewBindings.findChildViewById(rootView, id);
      if (imgvAddPicUserRegister == null) {
        break missingId;
      }

      id = R.id.iv_register_tips_icon;
      ImageView ivRegisterTipsIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivRegisterTipsIcon == null) {
        break missingId;
      }

      id = R.id.ll_register_content;
      LinearLayout llRegisterContent = ViewBindings.findChildViewById(rootView, id);
      if (llRegisterContent == null) {
        break missingId;
      }

      id = R.id.rl_register_loading;
      RelativeLayout rlRegisterLoading = ViewBindings.findChildViewById(rootView, id);
      if (rlRegisterLoading == null) {
        break missingId;
      }

      id = R.id.tvNextAddPic;
      TextView tvNextAddPic = ViewBindings.findChildViewById(rootView, id);
      if (tvNextAddPic == null) {
        break missingId;
      }

      id = R.id.tv_register_tips;
      TextView tvRegisterTips = ViewBindings.findChildViewById(rootView, id);
      if (tvRegisterTips == null) {
        break missingId;
      }

      // Reached only if all six views were found; rootView must be a RelativeLayout, or the cast
      // throws.
      return new ActivityAddPicBinding((RelativeLayout) rootView, imgvAddPicUserRegister,
          ivRegisterTipsIcon, llRegisterContent, rlRegisterLoading, tvNextAddPic, tvRegisterTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
