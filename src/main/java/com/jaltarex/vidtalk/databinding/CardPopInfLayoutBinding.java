/*
 * Binds a pop-up profile card whose root is a CardView holding two images and five text views.
 * inflate builds the tree from card_pop_inf_layout and defers to bind. bind resolves each child by
 * id in field order and throws, naming the first absent one, so the private constructor is reached
 * only when all seven children are found. popCard is not looked up but is the root card itself.
 */
package com.jaltarex.vidtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltarex.vidtalk.R;

public final class CardPopInfLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivPopArrow;

  @NonNull
  public final ImageView ivPopReport;

  /**
   * Aliases rootView: bind assigns the root card here, so popCard and getRoot() are the same
   * object.
   */
  @NonNull
  public final CardView popCard;

  @NonNull
  public final TextView tvPopCareer;

  @NonNull
  public final TextView tvPopDescription;

  @NonNull
  public final TextView tvPopEducation;

  @NonNull
  public final TextView tvPopLocation;

  @NonNull
  public final TextView tvPopNameAge;

  private CardPopInfLayoutBinding(@NonNull CardView rootView, @NonNull ImageView ivPopArrow,
      @NonNull ImageView ivPopReport, @NonNull CardView popCard, @NonNull TextView tvPopCareer,
      @NonNull TextView tvPopDescription, @NonNull TextView tvPopEducation,
      @NonNull TextView tvPopLocation, @NonNull TextView tvPopNameAge) {
    this.rootView = rootView;
    this.ivPopArrow = ivPopArrow;
    this.ivPopReport = ivPopReport;
    this.popCard = popCard;
    this.tvPopCareer = tvPopCareer;
    this.tvPopDescription = tvPopDescription;
    this.tvPopEducation = tvPopEducation;
    this.tvPopLocation = tvPopLocation;
    this.tvPopNameAge = tvPopNameAge;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardPopInfLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardPopInfLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only shapes layout params; with attachToParent true a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.card_pop_inf_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardPopInfLayoutBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so the throw after the block can name it.
    int id;
    // Breaking out of this block skips the return; the statements after it run only when a lookup
    // came back null.
    missingId: {
      id = R.id.iv_pop_arrow;
      ImageView ivPopArrow = ViewBindings.findChildViewById(rootView, R.id.iv_pop_arrow);
      if (ivPopArrow == null) {
        break missingId;
      }

      id = R.id.iv_pop_report;
      ImageView ivPopReport = ViewBindings.findChildViewById(rootView, R.id.iv_pop_report);
      if (ivPopReport == null) {
        break missingId;
      }

      // No id is set here because the root is used directly; a root that is not a CardView throws
      // ClassCastException at this cast, after the two image lookups have already succeeded.
      CardView popCard = (CardView) rootView;

      id = R.id.tv_pop_career;
      TextView tvPopCareer = ViewBindings.findChildViewById(rootView, R.id.tv_pop_career);
      if (tvPopCareer == null) {
        break missingId;
      }

      id = R.id.tv_pop_description;
      TextView tvPopDescription = ViewBindings.findChildViewById(rootView, R.id.tv_pop_description);
      if (tvPopDescription == null) {
        break missingId;
      }

      id = R.id.tv_pop_education;
      TextView tvPopEducation = ViewBindings.findChildViewById(rootView, R.id.tv_pop_education);
      if (tvPopEducation == null) {
        break missingId;
      }

      id = R.id.tv_pop_location;
      TextView tvPopLocation = ViewBindings.findChildViewById(rootView, R.id.tv_pop_location);
      if (tvPopLocation == null) {
        break missingId;
      }

      id = R.id.tv_pop_name_age;
      TextView tvPopNameAge = ViewBindings.findChildViewById(rootView, R.id.tv_pop_name_age);
      if (tvPopNameAge == null) {
        break missingId;
      }

      // rootView is cast a second time for the private field, giving the same reference as
      // popCard.
      return new CardPopInfLayoutBinding((CardView) rootView, ivPopArrow, ivPopReport, popCard,
          tvPopCareer, tvPopDescription, tvPopEducation, tvPopLocation, tvPopNameAge);
    }
    // Example: if tv_pop_location is absent, id equals R.id.tv_pop_location and the message ends
    // with that resource's full name; the views already found are discarded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
