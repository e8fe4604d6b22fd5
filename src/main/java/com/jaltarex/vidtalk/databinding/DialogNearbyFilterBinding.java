/*
 * Binds the dialog_nearby_filter layout to typed references for two image views, a
 * CrystalRangeSeekbar, a RadioGroup, three RadioButtons and three text views. inflate builds the
 * layout and delegates to bind. bind searches for each of ten ids in order and throws a
 * NullPointerException naming the first one it cannot find, so every field of a returned binding
 * is set. llDialogNearbyFilterRoot is not searched for: it is the root itself, the same object
 * getRoot returns.
 */
package com.jaltarex.vidtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crystal.crystalrangeseekbar.widgets.CrystalRangeSeekbar;
import com.jaltarex.vidtalk.R;

public final class DialogNearbyFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgvNearbyFilterClose;

  @NonNull
  public final ImageView imgvNearbyFilterSave;

  /**
   * Filled by a cast of the root view in bind rather than by an id search.
   */
  @NonNull
  public final LinearLayout llDialogNearbyFilterRoot;

  @NonNull
  public final CrystalRangeSeekbar rangeSeekbarNearbyFilter;

  @NonNull
  public final RadioButton rbBoth;

  @NonNull
  public final RadioButton rbGirls;

  @NonNull
  public final RadioButton rbGuys;

  @NonNull
  public final RadioGroup rgGender;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvAgeRange;

  @NonNull
  public final TextView tvShowMe;

  /**
   * Private; bind is its only caller and passes rootView twice, once as the root and once as
   * llDialogNearbyFilterRoot.
   */
  private DialogNearbyFilterBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgvNearbyFilterClose, @NonNull ImageView imgvNearbyFilterSave,
      @NonNull LinearLayout llDialogNearbyFilterRoot,
      @NonNull CrystalRangeSeekbar rangeSeekbarNearbyFilter, @NonNull RadioButton rbBoth,
      @NonNull RadioButton rbGirls, @NonNull RadioButton rbGuys, @NonNull RadioGroup rgGender,
      @NonNull TextView tvAge, @NonNull TextView tvAgeRange, @NonNull TextView tvShowMe) {
    this.rootView = rootView;
    this.imgvNearbyFilterClose = imgvNearbyFilterClose;
    this.imgvNearbyFilterSave = imgvNearbyFilterSave;
    this.llDialogNearbyFilterRoot = llDialogNearbyFilterRoot;
    this.rangeSeekbarNearbyFilter = rangeSeekbarNearbyFilter;
    this.rbBoth = rbBoth;
    this.rbGirls = rbGirls;
    this.rbGuys = rbGuys;
    this.rgGender = rgGender;
    this.tvAge = tvAge;
    this.tvAgeRange = tvAgeRange;
    this.tvShowMe = tvShowMe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNearbyFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNearbyFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout parameters for that container
    // and still returns the root itself for bind.
    View root = inflater.inflate(R.layout.dialog_nearby_filter, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNearbyFilterBinding bind(@NonNull View rootView) {
    int id;
    // Any break from this labeled block skips the constructor call and lands on the exception,
    // with id still holding the id that failed.
    missingId: {
      id = R.id.imgvNearbyFilterClose;
      ImageView imgvNearbyFilterClose = ViewBindings.findChildViewById(rootView, id);
      if (imgvNearbyFilterClose == null) {
        break missingId;
      }

      id = R.id.imgvNearbyFilterSave;
      ImageView imgvNearbyFilterSave = ViewBindings.findChildViewById(rootView, id);
      if (imgvNearbyFilterSave == null) {
        break missingId;
      }

      // A cast rather than a lookup, so it cannot break out; if rootView is not a LinearLayout,
      // ClassCastException is thrown here, before the remaining ids are checked.
      LinearLayout llDialogNearbyFilterRoot = (LinearLayout) rootView;

      id = R.id.rangeSeekbarNearbyFilter;
      CrystalRangeSeekbar rangeSeekbarNearbyFilter = ViewBindings.findChildViewById(rootView, id);
      if (rangeSeekbarNearbyFilter == null) {
        break missingId;
      }

      // The buttons are looked up before rgGender. Example: if rb_girls and rg_gender are both
      // absent, the break at rb_girls fires first and the message names rb_girls.
      id = R.id.rb_both;
      RadioButton rbBoth = ViewBindings.findChildViewById(rootView, id);
      if (rbBoth == null) {
        break missingId;
      }

      id = R.id.rb_girls;
      RadioButton rbGirls = ViewBindings.findChildViewById(rootView, id);
      if (rbGirls == null) {
        break missingId;
      }

      id = R.id.rb_guys;
      RadioButton rbGuys = ViewBindings.findChildViewById(rootView, id);
      if (rbGuys == null) {
        break missingId;
      }

      id = R.id.rg_gender;
      RadioGroup rgGender = ViewBindings.findChildViewById(rootView, id);
      if (rgGender == null) {
        break missingId;
      }

      id = R.id.tv_age;
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tv_age_range;
      TextView tvAgeRange = ViewBindings.findChildViewById(rootView, id);
      if (tvAgeRange == null) {
        break missingId;
      }

      id = R.id.tv_show_me;
      TextView tvShowMe = ViewBindings.findChildViewById(rootView, id);
      if (tvShowMe == null) {
        break missingId;
      }

      // Reached only when all ten lookups found a view.
      return new DialogNearbyFilterBinding((LinearLayout) rootView, imgvNearbyFilterClose,
          imgvNearbyFilterSave, llDialogNearbyFilterRoot, rangeSeekbarNearbyFilter, rbBoth,
          rbGirls, rbGuys, rgGender, tvAge, tvAgeRange, tvShowMe);
    }
    // Converts id to its package:type/entry resource name so the exception text identifies the
    // missing view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
