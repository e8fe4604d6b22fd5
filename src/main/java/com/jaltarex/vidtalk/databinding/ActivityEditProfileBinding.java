/*
 * Builds typed references to the views of the edit-profile layout, either by inflating that layout
 * or by binding a view tree that already exists. Both inflate overloads lead to bind, which looks
 * up 25 child views by id in a fixed order. If every lookup succeeds, bind passes them all to the
 * private constructor and returns the binding. If one is absent, bind stops there and throws an
 * exception naming that id. After construction every field is final and non-null, so callers can
 * use the views without casts or null checks.
 */
package com.jaltarex.vidtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltarex.vidtalk.R;

/**
 * A view binding class for the layout file {@code activity_edit_profile.xml}. This
 * class provides a type-safe way of accessing the views that have identifiers without
 * the application having to do the work of casting the views.
 */
public final class ActivityEditProfileBinding implements ViewBinding {
  /**
   * Private and returned only through getRoot, whose RelativeLayout type is guaranteed by the cast
   * in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is assigned once in the constructor and is never null, because bind
   * only constructs the binding after all of its lookups have returned a view.
   */
  @NonNull
  public final EditText edtEditProfileAbout;

  @NonNull
  public final EditText edtEditProfileEducation;

  @NonNull
  public final EditText edtEditProfileName;

  @NonNull
  public final EditText edtEditProfileWork;

  @NonNull
  public final ImageView imgvEditProfileBack;

  @NonNull
  public final ImageView imgvEditProfileSave;

  @NonNull
  public final LinearLayout linearActEditProfileContainer;

  @NonNull
  public final LinearLayout llEditContent;

  @NonNull
  public final LinearLayout llEditProfileAgeContent;

  @NonNull
  public final LinearLayout llEditProfileEducationContent;

  @NonNull
  public final LinearLayout llEditProfileIntroductionContent;

  @NonNull
  public final LinearLayout llEditProfileNameContent;

  @NonNull
  public final LinearLayout llEditProfileWorkContent;

  /**
   * Only the RecyclerView is bound here; adapters, layout managers and listeners are left to the
   * code that uses this binding.
   */
  @NonNull
  public final RecyclerView rcvImages;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final TextView tvEditProfileAboutMeLittresCount;

  @NonNull
  public final TextView tvEditProfileAge;

  @NonNull
  public final TextView tvEditProfileIntroductionViolation;

  @NonNull
  public final TextView tvEditProfileNameViolation;

  @NonNull
  public final TextView tvNameTitle;

  @NonNull
  public final TextView tvWorkTitle;

  /**
   * The separator lines are typed as plain View, so callers get only View methods on them without
   * a cast.
   */
  @NonNull
  public final View viewEditEducationSeparateLine;

  @NonNull
  public final View viewEditIntroductionSeparateLine;

  @NonNull
  public final View viewEditNameSeparateLine;

  @NonNull
  public final View viewEditWorkSeparateLine;

  /**
   * Private, so bind is the only way to create an instance, and the non-null promise rests on its
   * checks. The parameter order must match the argument order of the new call in bind; swapping
   * two views of the same type would compile but bind them to the wrong fields.
   */
  private ActivityEditProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText edtEditProfileAbout, @NonNull EditText edtEditProfileEducation,
      @NonNull EditText edtEditProfileName, @NonNull EditText edtEditProfileWork,
      @NonNull ImageView imgvEditProfileBack, @NonNull ImageView imgvEditProfileSave,
      @NonNull LinearLayout linearActEditProfileContainer, @NonNull LinearLayout llEditContent,
      @NonNull LinearLayout llEditProfileAgeContent,
      @NonNull LinearLayout llEditProfileEducationContent,
      @NonNull LinearLayout llEditProfileIntroductionContent,
      @NonNull LinearLayout llEditProfileNameContent,
      @NonNull LinearLayout llEditProfileWorkContent, @NonNull RecyclerView rcvImages,
      @NonNull ScrollView scrollview, @NonNull TextView tvEditProfileAboutMeLittresCount,
      @NonNull TextView tvEditProfileAge, @NonNull TextView tvEditProfileIntroductionViolation,
      @NonNull TextView tvEditProfileNameViolation, @NonNull TextView tvNameTitle,
      @NonNull TextView tvWorkTitle, @NonNull View viewEditEducationSeparateLine,
      @NonNull View viewEditIntroductionSeparateLine, @NonNull View viewEditNameSeparateLine,
      @NonNull View viewEditWorkSeparateLine) {
    // Stores references only; no lookup or validation happens here.
    this.rootView = rootView;
    this.edtEditProfileAbout = edtEditProfileAbout;
    this.edtEditProfileEducation = edtEditProfileEducation;
    this.edtEditProfileName = edtEditProfileName;
    this.edtEditProfileWork = edtEditProfileWork;
    this.imgvEditProfileBack = imgvEditProfileBack;
    this.imgvEditProfileSave = imgvEditProfileSave;
    this.linearActEditProfileContainer = linearActEditProfileContainer;
    this.llEditContent = llEditContent;
    this.llEditProfileAgeContent = llEditProfileAgeContent;
    this.llEditProfileEducationContent = llEditProfileEducationContent;
    this.llEditProfileIntroductionContent = llEditProfileIntroductionContent;
    this.llEditProfileNameContent = llEditProfileNameContent;
    this.llEditProfileWorkContent = llEditProfileWorkContent;
    this.rcvImages = rcvImages;
    this.scrollview = scrollview;
    this.tvEditProfileAboutMeLittresCount = tvEditProfileAboutMeLittresCount;
    this.tvEditProfileAge = tvEditProfileAge;
    this.tvEditProfileIntroductionViolation = tvEditProfileIntroductionViolation;
    this.tvEditProfileNameViolation = tvEditProfileNameViolation;
    this.tvNameTitle = tvNameTitle;
    this.tvWorkTitle = tvWorkTitle;
    this.viewEditEducationSeparateLine = viewEditEducationSeparateLine;
    this.viewEditIntroductionSeparateLine = viewEditIntroductionSeparateLine;
    this.viewEditNameSeparateLine = viewEditNameSeparateLine;
    this.viewEditWorkSeparateLine = viewEditWorkSeparateLine;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so the root can be passed straight to
   * setContentView or used as a RelativeLayout without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is inflated detached and gets no layout params
   * from any parent.
   */
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Hands the parent to the inflater but always with attachToParent false, so the parent only
   * supplies the root's layout params. Attaching happens separately below when the caller asks for
   * it.
   */
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_edit_profile, parent, false);
    if (attachToParent) {
      // A caller that passes attachToParent true must also pass a non-null parent, because addView
      // is called on it here.
      parent.addView(root);
    }
    // Binding runs after the root is attached, so if bind throws, the root has already been added
    // to the parent.
    return bind(root);
  }

  /**
   * Works on any tree that already contains the edit-profile views, for example one set with
   * setContentView. rootView itself must be a RelativeLayout, or the cast before construction
   * throws ClassCastException.
   */
  @NonNull
  public static ActivityEditProfileBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id below.
    int id;
    missingId: {
      // id is set before each lookup, so when a break happens it still holds the id that just
      // failed.
      id = R.id.edtEditProfileAbout;
      // findChildViewById returns null when the id is not found under rootView; that null is the
      // only failure signal checked.
      EditText edtEditProfileAbout = ViewBindings.findChildViewById(rootView, id);
      if (edtEditProfileAbout == null) {
        break missingId;
      }

      id = R.id.edtEditProfileEducation;
      EditText edtEditProfileEducation = ViewBindings.findChildViewById(rootView, id);
      if (edtEditProfileEducation == null) {
        break missingId;
      }

      id = R.id.edtEditProfileName;
      EditText edtEditProfileName = ViewBindings.findChildViewById(rootView, id);
      if (edtEditProfileName == null) {
        break missingId;
      }

      id = R.id.edtEditProfileWork;
      EditText edtEditProfileWork = ViewBindings.findChildViewById(rootView, id);
      if (edtEditProfileWork == null) {
        break missingId;
      }

      id = R.id.imgvEditProfileBack;
      ImageView imgvEditProfileBack = ViewBindings.findChildViewById(rootView, id);
      if (imgvEditProfileBack == null) {
        break missingId;
      }

      id = R.id.imgvEditProfileSave;
      ImageView imgvEditProfileSave = ViewBindings.findChildViewById(rootView, id);
      if (imgvEditProfileSave == null) {
        break missingId;
      }

      // The field name is the camel-case form of the layout id, for example
      // linear_act_edit_profile_container becomes linearActEditProfileContainer, so searching for
      // the field name will not find the id in XML.
      id = R.id.linear_act_edit_profile_container;
      LinearLayout linearActEditProfileContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearActEditProfileContainer == null) {
        break missingId;
      }

      id = R.id.ll_edit_content;
      LinearLayout llEditContent = ViewBindings.findChildViewById(rootView, id);
      if (llEditContent == null) {
        break missingId;
      }

      id = R.id.ll_edit_profile_age_content;
      LinearLayout llEditProfileAgeContent = ViewBindings.findChildViewById(rootView, id);
      if (llEditProfileAgeContent == null) {
        break missingId;
      }

      id = R.id.ll_edit_profile_education_content;
      LinearLayout llEditProfileEducationContent = ViewBindings.findChildViewById(rootView, id);
      if (llEditProfileEducationContent == null) {
        break missingId;
      }

      id = R.id.ll_edit_profile_introduction_content;
      LinearLayout llEditProfileIntroductionContent = ViewBindings.findChildViewById(rootView, id);
      if (llEditProfileIntroductionContent == null) {
        break missingId;
      }

      id = R.id.ll_edit_profile_name_content;
      LinearLayout llEditProfileNameContent = ViewBindings.findChildViewById(rootView, id);
      if (llEditProfileNameContent == null) {
        break missingId;
      }

      id = R.id.ll_edit_profile_work_content;
      LinearLayout llEditProfileWorkContent = ViewBindings.findChildViewById(rootView, id);
      if (llEditProfileWorkContent == null) {
        break missingId;
      }

      // Lookups run in the same order as the constructor parameters. If both rcvImages and
      // scrollview were missing, only rcvImages would be reported, because it is checked first.
      id = R.id.rcvImages;
      RecyclerView rcvImages = ViewBindings.findChildViewById(rootView, id);
      if (rcvImages == null) {
        break missingId;
      }

      id = R.id.scrollview;
      ScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.tvEditProfileAboutMeLittresCount;
      TextView tvEditProfileAboutMeLittresCount = ViewBindings.findChildViewById(rootView, id);
      if (tvEditProfileAboutMeLittresCount == null) {
        break missingId;
      }

      id = R.id.tvEditProfileAge;
      TextView tvEditProfileAge = ViewBindings.findChildViewById(rootView, id);
      if (tvEditProfileAge == null) {
        break missingId;
      }

      id = R.id.tv_edit_profile_introduction_violation;
      TextView tvEditProfileIntroductionViolation = ViewBindings.findChildViewById(rootView, id);
      if (tvEditProfileIntroductionViolation == null) {
        break missingId;
      }

      id = R.id.tv_edit_profile_name_violation;
      TextView tvEditProfileNameViolation = ViewBindings.findChildViewById(rootView, id);
      if (tvEditProfileNameViolation == null) {
        break missingId;
      }

      id = R.id.tv_name_title;
      TextView tvNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_work_title;
      TextView tvWorkTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkTitle == null) {
        break missingId;
      }

      id = R.id.view_edit_education_separate_line;
      View viewEditEducationSeparateLine = ViewBindings.findChildViewById(rootView, id);
      if (viewEditEducationSeparateLine == null) {
        break missingId;
      }

      id = R.id.view_edit_introduction_separate_line;
      View viewEditIntroductionSeparateLine = ViewBindings.findChildViewById(rootView, id);
      if (viewEditIntroductionSeparateLine == null) {
        break missingId;
      }

      id = R.id.view_edit_name_separate_line;
      View viewEditNameSeparateLine = ViewBindings.findChildViewById(rootView, id);
      if (viewEditNameSeparateLine == null) {
        break missingId;
      }

      id = R.id.view_edit_work_separate_line;
      View viewEditWorkSeparateLine = ViewBindings.findChildViewById(rootView, id);
      if (viewEditWorkSeparateLine == null) {
        break missingId;
      }

      // Reached only when all 25 lookups returned a view; the root cast happens here, after the
      // lookups, so a wrong root type surfaces only once all children are present.
      return new ActivityEditProfileBinding((RelativeLayout) rootView, edtEditProfileAbout,
          edtEditProfileEducation, edtEditProfileName, edtEditProfileWork, imgvEditProfileBack,
          imgvEditProfileSave, linearActEditProfileContainer, llEditContent, llEditProfileAgeContent,
          llEditProfileEducationContent, llEditProfileIntroductionContent, llEditProfileNameContent,
          llEditProfileWorkContent, rcvImages, scrollview, tvEditProfileAboutMeLittresCount,
          tvEditProfileAge, tvEditProfileIntroductionViolation, tvEditProfileNameViolation,
          tvNameTitle, tvWorkTitle, viewEditEducationSeparateLine, viewEditIntroductionSeparateLine,
          viewEditNameSeparateLine, viewEditWorkSeparateLine);
    }
    // Reached only through a break. For example, if edtEditProfileAbout is found but
    // edtEditProfileEducation is not, id still holds R.id.edtEditProfileEducation, and
    // getResourceName turns it into its package:type/entry text. This call throws
    // NotFoundException if the id cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails fast with the readable id name, so the first missing view is the one reported, not
    // every one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
