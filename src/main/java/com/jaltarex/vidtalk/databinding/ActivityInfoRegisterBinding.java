/*
 * Provides typed references to the registration-info layout's date picker, name field, gender
 * images and surrounding containers. inflate creates the view tree and delegates to bind. bind
 * looks up 13 ids in order and builds the binding only if all of them are found. Otherwise it
 * throws at the first absent id, so a binding instance always holds non-null views.
 */
package com.jaltarex.vidtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltarex.vidtalk.R;

/**
 * A view binding class for the layout file {@code activity_info_register.xml}. This
 * class provides a type-safe way of accessing the views that have identifiers without
 * the application having to do the work of casting the views.
 */
public final class ActivityInfoRegisterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Only the DatePicker view is bound; its date range and listeners are configured by the code
   * that uses this binding.
   */
  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final EditText edtNameInfoRegister;

  @NonNull
  public final ImageView imgvGenderInfoRegisterBoy;

  @NonNull
  public final ImageView imgvGenderInfoRegisterGirl;

  @NonNull
  public final LinearLayout llAgeArea;

  @NonNull
  public final LinearLayout llNameArea;

  @NonNull
  public final LinearLayout llRegisterContent;

  /**
   * This RelativeLayout is a child found by id, separate from the root, which is also a
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rlRegisterNameBackground;

  @NonNull
  public final TextView tvAgeHolder;

  @NonNull
  public final TextView tvEditNameHolder;

  @NonNull
  public final TextView tvNextInfoRegister;

  @NonNull
  public final View viewAge;

  @NonNull
  public final View viewRegisterNameLine;

  /**
   * Private, so instances come only from bind. Arguments are positional and several share a type,
   * so their order must match the call in bind exactly.
   */
  private ActivityInfoRegisterBinding(@NonNull RelativeLayout rootView,
      @NonNull DatePicker datePicker, @NonNull EditText edtNameInfoRegister,
      @NonNull ImageView imgvGenderInfoRegisterBoy, @NonNull ImageView imgvGenderInfoRegisterGirl,
      @NonNull LinearLayout llAgeArea, @NonNull LinearLayout llNameArea,
      @NonNull LinearLayout llRegisterContent, @NonNull RelativeLayout rlRegisterNameBackground,
      @NonNull TextView tvAgeHolder, @NonNull TextView tvEditNameHolder,
      @NonNull TextView tvNextInfoRegister, @NonNull View viewAge,
      @NonNull View viewRegisterNameLine) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.edtNameInfoRegister = edtNameInfoRegister;
    this.imgvGenderInfoRegisterBoy = imgvGenderInfoRegisterBoy;
    this.imgvGenderInfoRegisterGirl = imgvGenderInfoRegisterGirl;
    this.llAgeArea = llAgeArea;
    this.llNameArea = llNameArea;
    this.llRegisterContent = llRegisterContent;
    this.rlRegisterNameBackground = rlRegisterNameBackground;
    this.tvAgeHolder = tvAgeHolder;
    this.tvEditNameHolder = tvEditNameHolder;
    this.tvNextInfoRegister = tvNextInfoRegister;
    this.viewAge = viewAge;
    this.viewRegisterNameLine = viewRegisterNameLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInfoRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, giving a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInfoRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false even when the caller asks to attach; the parent is used
    // only for the root's layout params.
    View root = inflater.inflate(R.layout.activity_info_register, parent, false);
    if (attachToParent) {
      // Attaching is done by hand, so attachToParent true with a null parent fails at addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInfoRegisterBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id below.
    int id;
    missingId: {
      // Each block sets id first, then looks the view up; a null result breaks out with id still
      // naming that view.
      id = R.id.datePicker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.edtNameInfoRegister;
      EditText edtNameInfoRegister = ViewBindings.findChildViewById(rootView, id);
      if (edtNameInfoRegister == null) {
        break missingId;
      }

      id = R.id.imgvGenderInfoRegisterBoy;
      ImageView imgvGenderInfoRegisterBoy = ViewBindings.findChildViewById(rootView, id);
      if (imgvGenderInfoRegisterBoy == null) {
        break missingId;
      }

      id = R.id.imgvGenderInfoRegisterGirl;
      ImageView imgvGenderInfoRegisterGirl = ViewBindings.findChildViewById(rootView, id);
      if (imgvGenderInfoRegisterGirl == null) {
        break missingId;
      }

      id = R.id.ll_age_area;
      LinearLayout llAgeArea = ViewBindings.findChildViewById(rootView, id);
      if (llAgeArea == null) {
        break missingId;
      }

      id = R.id.ll_name_area;
      LinearLayout llNameArea = ViewBindings.findChildViewById(rootView, id);
      if (llNameArea == null) {
        break missingId;
      }

      id = R.id.ll_register_content;
      LinearLayout llRegisterContent = ViewBindings.findChildViewById(rootView, id);
      if (llRegisterContent == null) {
        break missingId;
      }

      // The field name is the camel-case form of the id: rl_register_name_background becomes
      // rlRegisterNameBackground.
      id = R.id.rl_register_name_background;
      RelativeLayout rlRegisterNameBackground = ViewBindings.findChildViewById(rootView, id);
      if (rlRegisterNameBackground == null) {
        break missingId;
      }

      id = R.id.tv_age_holder;
      TextView tvAgeHolder = ViewBindings.findChildViewById(rootView, id);
      if (tvAgeHolder == null) {
        break missingId;
      }

      id = R.id.tv_edit_name_holder;
      TextView tvEditNameHolder = ViewBindings.findChildViewById(rootView, id);
      if (tvEditNameHolder == null) {
        break missingId;
      }

      id = R.id.tvNextInfoRegister;
      TextView tvNextInfoRegister = ViewBindings.findChildViewById(rootView, id);
      if (tvNextInfoRegister == null) {
        break missingId;
      }

      id = R.id.view_age;
      View viewAge = ViewBindings.findChildViewById(rootView, id);
      if (viewAge == null) {
        break missingId;
      }

      // Last of the 13 lookups; once it passes, every constructor argument is known to be
      // non-null.
      id = R.id.view_register_name_line;
      View viewRegisterNameLine = ViewBindings.findChildViewById(rootView, id);
      if (viewRegisterNameLine == null) {
        break missingId;
      }

      // The root cast happens only after all children are found; a root that is not a
      // RelativeLayout throws ClassCastException here.
      return new ActivityInfoRegisterBinding((RelativeLayout) rootView, datePicker,
          edtNameInfoRegister, imgvGenderInfoRegisterBoy, imgvGenderInfoRegisterGirl, llAgeArea,
          llNameArea, llRegisterContent, rlRegisterNameBackground, tvAgeHolder, tvEditNameHolder,
          tvNextInfoRegister, viewAge, viewRegisterNameLine);
    }
    // Reached only through a break, so id is the first of the 13 ids in lookup order that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name, for example the name of view_age if only that view
    // were absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
