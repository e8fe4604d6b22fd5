/*
 * Binds item_swipe_card: a FrameLayout root plus nine descendants, among them a ViewPager, a
 * LinePageIndicator, a CardView, an ImageView, a TextView and several LinearLayouts and a
 * RelativeLayout. bind looks up all nine by id in field order and stops at the first one that is
 * absent. Both inflate overloads build the view and delegate to bind. Once bind returns, every
 * field is final and non-null, so callers can use them without null checks.
 */
package com.jaltarex.vidtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.viewpagerindicator.LinePageIndicator;
import com.jaltarex.vidtalk.R;

public final class ItemSwipeCardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This type comes from the viewpagerindicator library. findChildViewById infers its return type
   * from the assignment, so a view of another class under this id would fail with
   * ClassCastException in bind.
   */
  @NonNull
  public final LinePageIndicator indicator;

  @NonNull
  public final ImageView ivInfoIcon;

  @NonNull
  public final LinearLayout llInformationBar;

  @NonNull
  public final LinearLayout lyLeftSwip;

  @NonNull
  public final LinearLayout lyRightSwip;

  @NonNull
  public final RelativeLayout rlDefaultInfoContent;

  @NonNull
  public final CardView shaderCardView;

  @NonNull
  public final TextView tvBarNameAge;

  @NonNull
  public final ViewPager vpPreviewProfile;

  private ItemSwipeCardBinding(@NonNull FrameLayout rootView,
      @NonNull LinePageIndicator indicator, @NonNull ImageView ivInfoIcon,
      @NonNull LinearLayout llInformationBar, @NonNull LinearLayout lyLeftSwip,
      @NonNull LinearLayout lyRightSwip, @NonNull RelativeLayout rlDefaultInfoContent,
      @NonNull CardView shaderCardView, @NonNull TextView tvBarNameAge,
      @NonNull ViewPager vpPreviewProfile) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.ivInfoIcon = ivInfoIcon;
    this.llInformationBar = llInformationBar;
    this.lyLeftSwip = lyLeftSwip;
    this.lyRightSwip = lyRightSwip;
    this.rlDefaultInfoContent = rlDefaultInfoContent;
    this.shaderCardView = shaderCardView;
    this.tvBarNameAge = tvBarNameAge;
    this.vpPreviewProfile = vpPreviewProfile;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSwipeCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSwipeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout params come from parent when one is passed, even though attaching is left to the
    // addView call. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.item_swipe_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSwipeCardBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order matters only for the error. If both the indicator and the ViewPager are
    // missing, id stays R.id.indicator, because the first break wins.
    missingId: {
      id = R.id.indicator;
      LinePageIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.iv_info_icon;
      ImageView ivInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivInfoIcon == null) {
        break missingId;
      }

      id = R.id.ll_information_bar;
      LinearLayout llInformationBar = ViewBindings.findChildViewById(rootView, id);
      if (llInformationBar == null) {
        break missingId;
      }

      id = R.id.lyLeftSwip;
      LinearLayout lyLeftSwip = ViewBindings.findChildViewById(rootView, id);
      if (lyLeftSwip == null) {
        break missingId;
      }

      id = R.id.lyRightSwip;
      LinearLayout lyRightSwip = ViewBindings.findChildViewById(rootView, id);
      if (lyRightSwip == null) {
        break missingId;
      }

      id = R.id.rl_default_info_content;
      RelativeLayout rlDefaultInfoContent = ViewBindings.findChildViewById(rootView, id);
      if (rlDefaultInfoContent == null) {
        break missingId;
      }

      id = R.id.shader_card_view;
      CardView shaderCardView = ViewBindings.findChildViewById(rootView, id);
      if (shaderCardView == null) {
        break missingId;
      }

      id = R.id.tv_bar_name_age;
      TextView tvBarNameAge = ViewBindings.findChildViewById(rootView, id);
      if (tvBarNameAge == null) {
        break missingId;
      }

      // This is the last lookup; reaching the constructor means all nine children were found.
      id = R.id.vpPreviewProfile;
      ViewPager vpPreviewProfile = ViewBindings.findChildViewById(rootView, id);
      if (vpPreviewProfile == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after every lookup has succeeded. A root that is a
      // ViewGroup but not a FrameLayout therefore surfaces as a ClassCastException rather than the
      // missing-view message.
      return new ItemSwipeCardBinding((FrameLayout) rootView, indicator, ivInfoIcon,
          llInformationBar, lyLeftSwip, lyRightSwip, rlDefaultInfoContent, shaderCardView,
          tvBarNameAge, vpPreviewProfile);
    }
    // getResourceName maps the int id back to its package:type/entry name so that the message
    // names the view, for example one ending in id/vpPreviewProfile.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
