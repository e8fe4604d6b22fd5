/*
 * Binds the privacy-policy layout, a LinearLayout root with a back ImageView and a main TextView.
 * The inflate overloads build the tree and hand it to bind, which checks both children before
 * building the object.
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

public final class ActivityPrivacyPolicyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set only by bind after a successful lookup, so it is never null on an instance.
     */
    @NonNull
    public final ImageView imgvPrivacyPolicyBack;

    @NonNull
    public final TextView tvPrivacyPplicyMain;

    private ActivityPrivacyPolicyBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView imgvPrivacyPolicyBack, @NonNull TextView tvPrivacyPplicyMain) {
        this.rootView = rootView;
        this.imgvPrivacyPolicyBack = imgvPrivacyPolicyBack;
        this.tvPrivacyPplicyMain = tvPrivacyPplicyMain;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root's layout_ attributes are not applied until the caller adds
        // it to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is done by the addView below rather than by the inflater, so the inflater
        // returns the root and bind receives it; parent must be non-null when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.activity_privacy_policy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPrivacyPolicyBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // The back image is checked first, so if both views are absent the exception names
        // imgvPrivacyPolicyBack.
        missingId: {
            id = R.id.imgvPrivacyPolicyBack;
            ImageView imgvPrivacyPolicyBack = ViewBindings.findChildViewById(rootView, id);
            if (imgvPrivacyPolicyBack == null) {
                break missingId;
            }

            id = R.id.tvPrivacyPplicyMain;
            TextView tvPrivacyPplicyMain = ViewBindings.findChildViewById(rootView, id);
            if (tvPrivacyPplicyMain == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException once both
            // lookups have passed.
            return new ActivityPrivacyPolicyBinding((LinearLayout) rootView, imgvPrivacyPolicyBack,
                    tvPrivacyPplicyMain);
        }
        // Builds the message from the full resource name, for example one ending in
        // ":id/tvPrivacyPplicyMain".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
