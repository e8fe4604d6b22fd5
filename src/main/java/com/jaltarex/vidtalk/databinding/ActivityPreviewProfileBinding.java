/*
 * Binds the profile-preview layout, whose LinearLayout root holds a CardStackView, a back
 * ImageView and an edit-profile TextView. Both inflate overloads build the tree without letting
 * the inflater attach it, then call bind. bind checks the three children in order and throws on
 * the first absent one, so a returned instance has all three fields set.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltarex.vidtalk.R;
import com.yuyakaido.android.cardstackview.CardStackView;

public final class ActivityPreviewProfileBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is a LinearLayout because bind casts the root to that type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CardStackView cardStackView;

    @NonNull
    public final ImageView imgvPreviewProfileBack;

    @NonNull
    public final TextView tvPreviewGoEditProfile;

    /**
     * Private, so bind is the only path to an instance, and it calls this only when all three
     * views exist.
     */
    private ActivityPreviewProfileBinding(@NonNull LinearLayout rootView,
            @NonNull CardStackView cardStackView, @NonNull ImageView imgvPreviewProfileBack,
            @NonNull TextView tvPreviewGoEditProfile) {
        this.rootView = rootView;
        this.cardStackView = cardStackView;
        this.imgvPreviewProfileBack = imgvPreviewProfileBack;
        this.tvPreviewGoEditProfile = tvPreviewGoEditProfile;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPreviewProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the inflater creates no LayoutParams for the root and its layout_
        // attributes are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPreviewProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater always gets attachToParent false so it returns the root view; the addView
        // below attaches it only on request, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_preview_profile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPreviewProfileBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // Each lookup stores its id first, so a break leaves id pointing at the missing view. If
        // card_stack_view is absent, the two later views are never looked up.
        missingId: {
            id = R.id.card_stack_view;
            CardStackView cardStackView = ViewBindings.findChildViewById(rootView, id);
            if (cardStackView == null) {
                break missingId;
            }

            id = R.id.imgvPreviewProfileBack;
            ImageView imgvPreviewProfileBack = ViewBindings.findChildViewById(rootView, id);
            if (imgvPreviewProfileBack == null) {
                break missingId;
            }

            id = R.id.tv_preview_go_edit_profile;
            TextView tvPreviewGoEditProfile = ViewBindings.findChildViewById(rootView, id);
            if (tvPreviewGoEditProfile == null) {
                break missingId;
            }

            // The LinearLayout cast runs only after all three children are found; any other root
            // type throws ClassCastException here.
            return new ActivityPreviewProfileBinding((LinearLayout) rootView, cardStackView,
                    imgvPreviewProfileBack, tvPreviewGoEditProfile);
        }
        // The message includes the full resource name, for example one ending in
        // ":id/tv_preview_go_edit_profile".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
