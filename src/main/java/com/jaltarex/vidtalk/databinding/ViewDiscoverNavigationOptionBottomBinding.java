/*
 * Wraps one inflated layout and hands out typed references to four of its child views, so callers
 * never look up those ids themselves. Both inflate overloads end in bind, which resolves every
 * child once and then builds the object. A failed lookup stops construction with an exception that
 * names the missing id. After construction the binding holds only the root and these view
 * references, with no other state.
 */
package com.jaltarex.vidtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltarex.vidtalk.R;

public final class ViewDiscoverNavigationOptionBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout discoverNavigationOptionTool;

  @NonNull
  public final ImageView imgvRandomHistory;

  @NonNull
  public final LinearLayout llNavigationOptionWrapper;

  @NonNull
  public final LinearLayout llRandomFilter;

  private ViewDiscoverNavigationOptionBottomBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout discoverNavigationOptionTool, @NonNull ImageView imgvRandomHistory,
      @NonNull LinearLayout llNavigationOptionWrapper, @NonNull LinearLayout llRandomFilter) {
    this.rootView = rootView;
    this.discoverNavigationOptionTool = discoverNavigationOptionTool;
    this.imgvRandomHistory = imgvRandomHistory;
    this.llNavigationOptionWrapper = llNavigationOptionWrapper;
    this.llRandomFilter = llRandomFilter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDiscoverNavigationOptionBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false inflates the root without a parent's layout params and leaves it
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDiscoverNavigationOptionBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.view_discover_navigation_option_bottom, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDiscoverNavigationOptionBottomBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before searching, so a break leaves id holding exactly the view that was
    // not found; lookups run in field order and stop at the first miss.
    missingId: {
      id = R.id.discover_navigation_option_tool;
      FrameLayout discoverNavigationOptionTool = ViewBindings.findChildViewById(rootView, id);
      if (discoverNavigationOptionTool == null) {
        break missingId;
      }

      id = R.id.imgvRandomHistory;
      ImageView imgvRandomHistory = ViewBindings.findChildViewById(rootView, id);
      if (imgvRandomHistory == null) {
        break missingId;
      }

      id = R.id.ll_navigation_option_wrapper;
      LinearLayout llNavigationOptionWrapper = ViewBindings.findChildViewById(rootView, id);
      if (llNavigationOptionWrapper == null) {
        break missingId;
      }

      id = R.id.llRandomFilter;
      LinearLayout llRandomFilter = ViewBindings.findChildViewById(rootView, id);
      if (llRandomFilter == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new ViewDiscoverNavigationOptionBottomBinding((LinearLayout) rootView,
          discoverNavigationOptionTool, imgvRandomHistory, llNavigationOptionWrapper,
          llRandomFilter);
    }
    // getResourceName turns the numeric id into its package:type/entry form so the message says
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
