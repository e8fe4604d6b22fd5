/*
 * Gives typed access to the language screen's save and back images and its list, by inflating the
 * layout or binding an existing tree. bind looks up the three ids in order and returns a binding
 * only when all of them are present; otherwise it throws, naming the first missing id.
 */
package com.jaltarex.vidtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltarex.vidtalk.R;

/**
 * A view binding class for the layout file {@code activity_languages.xml}. This
 * class provides a type-safe way of accessing the views that have identifiers without
 * the application having to do the work of casting the views.
 */
public final class ActivityLanguagesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgvLanguageSave;

  @NonNull
  public final ImageView imgvLanguagesBack;

  /**
   * Only the ListView is bound; its adapter and selection handling are left to the caller.
   */
  @NonNull
  public final ListView lvLanguages;

  private ActivityLanguagesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgvLanguageSave, @NonNull ImageView imgvLanguagesBack,
      @NonNull ListView lvLanguages) {
    this.rootView = rootView;
    this.imgvLanguageSave = imgvLanguageSave;
    this.imgvLanguagesBack = imgvLanguagesBack;
    this.lvLanguages = lvLanguages;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanguagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below via addView and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_languages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLanguagesBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id below.
    int id;
    missingId: {
      // id is updated before each lookup so the failure report names the view that was not found.
      id = R.id.imgvLanguageSave;
      ImageView imgvLanguageSave = ViewBindings.findChildViewById(rootView, id);
      if (imgvLanguageSave == null) {
        break missingId;
      }

      id = R.id.imgvLanguagesBack;
      ImageView imgvLanguagesBack = ViewBindings.findChildViewById(rootView, id);
      if (imgvLanguagesBack == null) {
        break missingId;
      }

      id = R.id.lvLanguages;
      ListView lvLanguages = ViewBindings.findChildViewById(rootView, id);
      if (lvLanguages == null) {
        break missingId;
      }

      // Built only after all three lookups succeed; rootView must be a LinearLayout for the cast.
      return new ActivityLanguagesBinding((LinearLayout) rootView, imgvLanguageSave,
          imgvLanguagesBack, lvLanguages);
    }
    // Turns the failing id into its resource name; throws NotFoundException if the id cannot be
    // resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
