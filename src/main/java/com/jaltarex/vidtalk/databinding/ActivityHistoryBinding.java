/*
 * Gives typed access to the five identified views of the history screen layout, either by
 * inflating it or by binding an existing tree. Both inflate overloads end in bind, which checks
 * each id in turn and either builds the binding from the found views or throws, naming the first
 * one missing.
 */
package com.jaltarex.vidtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltarex.vidtalk.R;

/**
 * A view binding class for the layout file {@code activity_history.xml}. This
 * class provides a type-safe way of accessing the views that have identifiers without
 * the application having to do the work of casting the views.
 */
public final class ActivityHistoryBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout; bind's cast ensures the type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final ImageView imgvRecentlySearchBack;

  @NonNull
  public final RecyclerView rcvRecentHorizontalmax;

  @NonNull
  public final TextView tvSendCommonMsg;

  @NonNull
  public final View vFiltertoolbar;

  /**
   * Only bind calls this, after every lookup succeeded, so all five fields are non-null.
   */
  private ActivityHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bannerContainer, @NonNull ImageView imgvRecentlySearchBack,
      @NonNull RecyclerView rcvRecentHorizontalmax, @NonNull TextView tvSendCommonMsg,
      @NonNull View vFiltertoolbar) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.imgvRecentlySearchBack = imgvRecentlySearchBack;
    this.rcvRecentHorizontalmax = rcvRecentHorizontalmax;
    this.tvSendCommonMsg = tvSendCommonMsg;
    this.vFiltertoolbar = vFiltertoolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here; attaching is done by addView below
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id below.
    int id;
    missingId: {
      // The id is stored before the lookup so a null result can be reported by name after the
      // break.
      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.imgvRecentlySearchBack;
      ImageView imgvRecentlySearchBack = ViewBindings.findChildViewById(rootView, id);
      if (imgvRecentlySearchBack == null) {
        break missingId;
      }

      id = R.id.rcvRecentHorizontalmax;
      RecyclerView rcvRecentHorizontalmax = ViewBindings.findChildViewById(rootView, id);
      if (rcvRecentHorizontalmax == null) {
        break missingId;
      }

      id = R.id.tv_send_common_msg;
      TextView tvSendCommonMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvSendCommonMsg == null) {
        break missingId;
      }

      // vFiltertoolbar is typed as a plain View, so any view class with this id satisfies the
      // lookup.
      id = R.id.vFiltertoolbar;
      View vFiltertoolbar = ViewBindings.findChildViewById(rootView, id);
      if (vFiltertoolbar == null) {
        break missingId;
      }

      // Runs only if all five lookups found a view; rootView must be a LinearLayout or this cast
      // throws.
      return new ActivityHistoryBinding((LinearLayout) rootView, bannerContainer,
          imgvRecentlySearchBack, rcvRecentHorizontalmax, tvSendCommonMsg, vFiltertoolbar);
    }
    // id holds the first id whose lookup returned null; getResourceName turns it into readable
    // text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
