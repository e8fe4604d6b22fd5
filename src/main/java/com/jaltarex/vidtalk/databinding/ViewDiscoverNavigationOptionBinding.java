/*
 * Binds the discover navigation option layout, whose root is a LinearLayout containing a
 * FrameLayout, an IconSwitch from the iconswitch library, an ImageView and a nested LinearLayout.
 * inflate builds the tree from view_discover_navigation_option and calls bind. bind looks up all
 * four views by id in field order and throws a NullPointerException naming the first one missing.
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

import com.polyak.iconswitch.IconSwitch;
import com.jaltarex.vidtalk.R;

public final class ViewDiscoverNavigationOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout discoverNavigationOptionTool;

  /**
   * The layout must use IconSwitch or a subclass under icon_switch, or the lookup's cast throws
   * ClassCastException.
   */
  @NonNull
  public final IconSwitch iconSwitch;

  @NonNull
  public final ImageView imgvRandomHistory;

  /**
   * A child found by id, a different object from the LinearLayout root.
   */
  @NonNull
  public final LinearLayout llNavigationOptionVideoVoice;

  private ViewDiscoverNavigationOptionBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout discoverNavigationOptionTool, @NonNull IconSwitch iconSwitch,
      @NonNull ImageView imgvRandomHistory, @NonNull LinearLayout llNavigationOptionVideoVoice) {
    this.rootView = rootView;
    this.discoverNavigationOptionTool = discoverNavigationOptionTool;
    this.iconSwitch = iconSwitch;
    this.imgvRandomHistory = imgvRandomHistory;
    this.llNavigationOptionVideoVoice = llNavigationOptionVideoVoice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDiscoverNavigationOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDiscoverNavigationOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. A true attachToParent adds the root afterwards and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.view_discover_navigation_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDiscoverNavigationOptionBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    // Lookups follow field order, so with icon_switch and imgvRandomHistory both absent the error
    // names icon_switch.
    missingId: {
      id = R.id.discover_navigation_option_tool;
      FrameLayout discoverNavigationOptionTool = ViewBindings.findChildViewById(rootView, id);
      if (discoverNavigationOptionTool == null) {
        break missingId;
      }

      id = R.id.icon_switch;
      IconSwitch iconSwitch = ViewBindings.findChildViewById(rootView, id);
      if (iconSwitch == null) {
        break missingId;
      }

      id = R.id.imgvRandomHistory;
      ImageView imgvRandomHistory = ViewBindings.findChildViewById(rootView, id);
      if (imgvRandomHistory == null) {
        break missingId;
      }

      id = R.id.ll_navigation_option_video_voice;
      LinearLayout llNavigationOptionVideoVoice = ViewBindings.findChildViewById(rootView, id);
      if (llNavigationOptionVideoVoice == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top element is not a LinearLayout.
      return new ViewDiscoverNavigationOptionBinding((LinearLayout) rootView,
          discoverNavigationOptionTool, iconSwitch, imgvRandomHistory, llNavigationOptionVideoVoice);
    }
    // id still holds the id of the failed lookup, so the message names that view alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
