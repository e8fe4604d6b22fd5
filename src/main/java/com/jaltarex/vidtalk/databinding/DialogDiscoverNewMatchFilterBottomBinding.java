/*
 * Holds typed references to the views of the dialog_discover_new_match_filter_bottom layout so
 * callers can reach its twenty-one child views without their own id lookups. Callers get an
 * instance in one of two ways: inflate builds the layout and passes its root to bind, or an
 * already inflated root goes straight to bind. bind looks up twenty of the views by id, in a fixed
 * order, and stops at the first one that is absent, throwing an exception that names it. The
 * remaining view is the root itself, so every field of a returned binding is set. getRoot exposes
 * the root, which the class keeps privately.
 */
package com.jaltarex.vidtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hbb20.CountryCodePicker;
import com.jaltarex.vidtalk.R;

public final class DialogDiscoverNewMatchFilterBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CountryCodePicker ccpSearchPreLocation;

  @NonNull
  public final FrameLayout flContainerTable;

  @NonNull
  public final ImageView ivDiscoverMatchDialogTagArrow;

  @NonNull
  public final LinearLayout llDiscoverNewMatchFilterContent;

  @NonNull
  public final LinearLayout llFilterDialogChooseGenderBoth;

  @NonNull
  public final LinearLayout llFilterDialogChooseGenderBoy;

  @NonNull
  public final LinearLayout llFilterDialogChooseGenderGirl;

  @NonNull
  public final LinearLayout llFilterDialogCountry;

  @NonNull
  public final LinearLayout llScrollContent;

  @NonNull
  public final RelativeLayout rlDiscoverMatchDialogRegionnalPreference;

  @NonNull
  public final RelativeLayout rlDiscoverMatchDialogTagPreference;

  /**
   * Not found by id: bind fills it with the root view itself, so it is the same LinearLayout that
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout rlDiscvoerNewMatchFilterContainer;

  @NonNull
  public final ScrollView svScrollWrapper;

  @NonNull
  public final TextView tvFilterDialogTag;

  @NonNull
  public final TextView tvGlobaly;

  @NonNull
  public final TextView tvMatchFilterSelectBoth;

  @NonNull
  public final TextView tvMatchFilterSelectBoy;

  @NonNull
  public final TextView tvMatchFilterSelectGirl;

  @NonNull
  public final TextView tvNearby;

  @NonNull
  public final TextView tvSelectCountry;

  @NonNull
  public final TextView tvTitleBDSRandom;

  /**
   * Private, so instances come only from bind, which calls this only after every lookup has
   * succeeded.
   */
  private DialogDiscoverNewMatchFilterBottomBinding(@NonNull LinearLayout rootView,
      @NonNull CountryCodePicker ccpSearchPreLocation, @NonNull FrameLayout flContainerTable,
      @NonNull ImageView ivDiscoverMatchDialogTagArrow,
      @NonNull LinearLayout llDiscoverNewMatchFilterContent,
      @NonNull LinearLayout llFilterDialogChooseGenderBoth,
      @NonNull LinearLayout llFilterDialogChooseGenderBoy,
      @NonNull LinearLayout llFilterDialogChooseGenderGirl,
      @NonNull LinearLayout llFilterDialogCountry, @NonNull LinearLayout llScrollContent,
      @NonNull RelativeLayout rlDiscoverMatchDialogRegionnalPreference,
      @NonNull RelativeLayout rlDiscoverMatchDialogTagPreference,
      @NonNull LinearLayout rlDiscvoerNewMatchFilterContainer, @NonNull ScrollView svScrollWrapper,
      @NonNull TextView tvFilterDialogTag, @NonNull TextView tvGlobaly,
      @NonNull TextView tvMatchFilterSelectBoth, @NonNull TextView tvMatchFilterSelectBoy,
      @NonNull TextView tvMatchFilterSelectGirl, @NonNull TextView tvNearby,
      @NonNull TextView tvSelectCountry, @NonNull TextView tvTitleBDSRandom) {
    this.rootView = rootView;
    this.ccpSearchPreLocation = ccpSearchPreLocation;
    this.flContainerTable = flContainerTable;
    this.ivDiscoverMatchDialogTagArrow = ivDiscoverMatchDialogTagArrow;
    this.llDiscoverNewMatchFilterContent = llDiscoverNewMatchFilterContent;
    this.llFilterDialogChooseGenderBoth = llFilterDialogChooseGenderBoth;
    this.llFilterDialogChooseGenderBoy = llFilterDialogChooseGenderBoy;
    this.llFilterDialogChooseGenderGirl = llFilterDialogChooseGenderGirl;
    this.llFilterDialogCountry = llFilterDialogCountry;
    this.llScrollContent = llScrollContent;
    this.rlDiscoverMatchDialogRegionnalPreference = rlDiscoverMatchDialogRegionnalPreference;
    this.rlDiscoverMatchDialogTagPreference = rlDiscoverMatchDialogTagPreference;
    this.rlDiscvoerNewMatchFilterContainer = rlDiscvoerNewMatchFilterContainer;
    this.svScrollWrapper = svScrollWrapper;
    this.tvFilterDialogTag = tvFilterDialogTag;
    this.tvGlobaly = tvGlobaly;
    this.tvMatchFilterSelectBoth = tvMatchFilterSelectBoth;
    this.tvMatchFilterSelectBoy = tvMatchFilterSelectBoy;
    this.tvMatchFilterSelectGirl = tvMatchFilterSelectGirl;
    this.tvNearby = tvNearby;
    this.tvSelectCountry = tvSelectCountry;
    this.tvTitleBDSRandom = tvTitleBDSRandom;
  }

  /**
   * Returns the LinearLayout given to bind, typed more narrowly than the View the ViewBinding
   * interface declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's XML layout parameters are not resolved against any
   * container; the caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static DialogDiscoverNewMatchFilterBottomBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDiscoverNewMatchFilterBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root's layout parameters are built for that container, but keeps
    // attachToRoot false so inflate returns the layout's own root rather than parent, which is
    // what bind needs.
    View root = inflater.inflate(R.layout.dialog_discover_new_match_filter_bottom, parent, false);
    // parent must be non-null whenever attachToParent is true, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, since it is cast to one both as the root and as
   * rlDiscvoerNewMatchFilterContainer; any other type ends in ClassCastException.
   */
  @NonNull
  public static DialogDiscoverNewMatchFilterBottomBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it still identifies the view that
    // was not found.
    int id;
    // A break out of this labeled block skips the return and falls through to the exception below;
    // only a complete set of views reaches the constructor.
    missingId: {
      id = R.id.ccpSearchPreLocation;
      CountryCodePicker ccpSearchPreLocation = ViewBindings.findChildViewById(rootView, id);
      // Example: if ccpSearchPreLocation and tvNearby are both absent, this break fires first, id
      // still equals R.id.ccpSearchPreLocation, and only that name appears in the message.
      if (ccpSearchPreLocation == null) {
        break missingId;
      }

      id = R.id.fl_container_table;
      FrameLayout flContainerTable = ViewBindings.findChildViewById(rootView, id);
      if (flContainerTable == null) {
        break missingId;
      }

      id = R.id.iv_discover_match_dialog_tag_arrow;
      ImageView ivDiscoverMatchDialogTagArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivDiscoverMatchDialogTagArrow == null) {
        break missingId;
      }

      id = R.id.ll_discover_new_match_filter_content;
      LinearLayout llDiscoverNewMatchFilterContent = ViewBindings.findChildViewById(rootView, id);
      if (llDiscoverNewMatchFilterContent == null) {
        break missingId;
      }

      id = R.id.llFilterDialogChooseGenderBoth;
      LinearLayout llFilterDialogChooseGenderBoth = ViewBindings.findChildViewById(rootView, id);
      if (llFilterDialogChooseGenderBoth == null) {
        break missingId;
      }

      id = R.id.llFilterDialogChooseGenderBoy;
      LinearLayout llFilterDialogChooseGenderBoy = ViewBindings.findChildViewById(rootView, id);
      if (llFilterDialogChooseGenderBoy == null) {
        break missingId;
      }

      id = R.id.llFilterDialogChooseGenderGirl;
      LinearLayout llFilterDialogChooseGenderGirl = ViewBindings.findChildViewById(rootView, id);
      if (llFilterDialogChooseGenderGirl == null) {
        break missingId;
      }

      id = R.id.llFilterDialogCountry;
      LinearLayout llFilterDialogCountry = ViewBindings.findChildViewById(rootView, id);
      if (llFilterDialogCountry == null) {
        break missingId;
      }

      id = R.id.ll_scroll_content;
      LinearLayout llScrollContent = ViewBindings.findChildViewById(rootView, id);
      if (llScrollContent == null) {
        break missingId;
      }

      id = R.id.rl_discover_match_dialog_regionnal_preference;
      RelativeLayout rlDiscoverMatchDialogRegionnalPreference =
          ViewBindings.findChildViewById(rootView, id);
      if (rlDiscoverMatchDialogRegionnalPreference == null) {
        break missingId;
      }

      id = R.id.rl_discover_match_dialog_tag_preference;
      RelativeLayout rlDiscoverMatchDialogTagPreference =
          ViewBindings.findChildViewById(rootView, id);
      if (rlDiscoverMatchDialogTagPreference == null) {
        break missingId;
      }

      // Taken from the root by a cast rather than an id search, so this step cannot break out of
      // the block.
      LinearLayout rlDiscvoerNewMatchFilterContainer = (LinearLayout) rootView;

      // The order of these checks decides only which id is reported when several views are absent.
      id = R.id.sv_scroll_wrapper;
      ScrollView svScrollWrapper = ViewBindings.findChildViewById(rootView, id);
      if (svScrollWrapper == null) {
        break missingId;
      }

      id = R.id.tvFilterDialogTag;
      TextView tvFilterDialogTag = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterDialogTag == null) {
        break missingId;
      }

      id = R.id.tvGlobaly;
      TextView tvGlobaly = ViewBindings.findChildViewById(rootView, id);
      if (tvGlobaly == null) {
        break missingId;
      }

      id = R.id.tv_match_filter_select_both;
      TextView tvMatchFilterSelectBoth = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchFilterSelectBoth == null) {
        break missingId;
      }

      id = R.id.tv_match_filter_select_boy;
      TextView tvMatchFilterSelectBoy = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchFilterSelectBoy == null) {
        break missingId;
      }

      id = R.id.tv_match_filter_select_girl;
      TextView tvMatchFilterSelectGirl = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchFilterSelectGirl == null) {
        break missingId;
      }

      id = R.id.tvNearby;
      TextView tvNearby = ViewBindings.findChildViewById(rootView, id);
      if (tvNearby == null) {
        break missingId;
      }

      id = R.id.tvSelectCountry;
      TextView tvSelectCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectCountry == null) {
        break missingId;
      }

      id = R.id.tvTitleBDSRandom;
      TextView tvTitleBDSRandom = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleBDSRandom == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view.
      return new DialogDiscoverNewMatchFilterBottomBinding((LinearLayout) rootView,
          ccpSearchPreLocation, flContainerTable, ivDiscoverMatchDialogTagArrow,
          llDiscoverNewMatchFilterContent, llFilterDialogChooseGenderBoth,
          llFilterDialogChooseGenderBoy, llFilterDialogChooseGenderGirl, llFilterDialogCountry,
          llScrollContent, rlDiscoverMatchDialogRegionnalPreference,
          rlDiscoverMatchDialogTagPreference, rlDiscvoerNewMatchFilterContainer, svScrollWrapper,
          tvFilterDialogTag, tvGlobaly, tvMatchFilterSelectBoth, tvMatchFilterSelectBoy,
          tvMatchFilterSelectGirl, tvNearby, tvSelectCountry, tvTitleBDSRandom);
    }
    // Turns the numeric id into its full resource name, in package:type/entry form, so the message
    // shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout without a required view therefore fails at bind time, and the message carries the
    // id's name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
