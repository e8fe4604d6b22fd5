/*
 * Holds typed references to seven views inside the search-random layout, whose root is a
 * LinearLayout. inflate builds the tree from R.layout.activity_search_random and forwards the root
 * to bind. bind walks the seven ids in a fixed order and stops at the first absent one. It
 * constructs the binding only once all seven have been found.
 */
package com.jaltarex.vidtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hbb20.CountryCodePicker;
import com.jaltarex.vidtalk.R;

public final class ActivitySearchRandomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CountryCodePicker ccpCountrySearch;

  @NonNull
  public final ImageView imgvExitSearch;

  @NonNull
  public final ImageView imgvGlobalSearch;

  @NonNull
  public final LinearLayout llcountryshowSearch;

  @NonNull
  public final FrameLayout nativeAd;

  @NonNull
  public final TextView tvCountrySearch;

  @NonNull
  public final TextView tvNameSexSearch;

  private ActivitySearchRandomBinding(@NonNull LinearLayout rootView,
      @NonNull CountryCodePicker ccpCountrySearch, @NonNull ImageView imgvExitSearch,
      @NonNull ImageView imgvGlobalSearch, @NonNull LinearLayout llcountryshowSearch,
      @NonNull FrameLayout nativeAd, @NonNull TextView tvCountrySearch,
      @NonNull TextView tvNameSexSearch) {
    this.rootView = rootView;
    this.ccpCountrySearch = ccpCountrySearch;
    this.imgvExitSearch = imgvExitSearch;
    this.imgvGlobalSearch = imgvGlobalSearch;
    this.llcountryshowSearch = llcountryshowSearch;
    this.nativeAd = nativeAd;
    this.tvCountrySearch = tvCountrySearch;
    this.tvNameSexSearch = tvNameSexSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchRandomBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, which leaves the caller to attach
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchRandomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is passed to the inflater as a literal false and is done by addView below when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_search_random, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchRandomBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ccpCountrySearch;
      CountryCodePicker ccpCountrySearch = ViewBindings.findChildViewById(rootView, id);
      if (ccpCountrySearch == null) {
        break missingId;
      }

      id = R.id.imgvExitSearch;
      ImageView imgvExitSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgvExitSearch == null) {
        break missingId;
      }

      id = R.id.imgvGlobalSearch;
      ImageView imgvGlobalSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgvGlobalSearch == null) {
        break missingId;
      }

      id = R.id.llcountryshowSearch;
      LinearLayout llcountryshowSearch = ViewBindings.findChildViewById(rootView, id);
      if (llcountryshowSearch == null) {
        break missingId;
      }

      // The layout id is native_ad while the field is nativeAd, so a missing-view message names
      // native_ad.
      id = R.id.native_ad;
      FrameLayout nativeAd = ViewBindings.findChildViewById(rootView, id);
      if (nativeAd == null) {
        break missingId;
      }

      id = R.id.tvCountrySearch;
      TextView tvCountrySearch = ViewBindings.findChildViewById(rootView, id);
      if (tvCountrySearch == null) {
        break missingId;
      }

      id = R.id.tvNameSexSearch;
      TextView tvNameSexSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvNameSexSearch == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a layout whose top-level element is another type throws
      // ClassCastException here.
      return new ActivitySearchRandomBinding((LinearLayout) rootView, ccpCountrySearch,
          imgvExitSearch, imgvGlobalSearch, llcountryshowSearch, nativeAd, tvCountrySearch,
          tvNameSexSearch);
    }
    // id is left at the failed lookup, so the exception text ends with that view's full resource
    // name. Example: if the first two views were found, that name is the one for
    // R.id.imgvGlobalSearch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
