/*
 * Binds the nearby-people layout, whose RelativeLayout root holds a CardStackView, a filter
 * toolbar frame, five ImageViews, a like bar, a "no people" text and a toolbar view. Callers
 * inflate or pass in an existing tree. bind then resolves all ten children in a fixed order and
 * throws on the first absent id instead of returning an object with null fields.
 */
package com.jaltarex.vidtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltarex.vidtalk.R;
import com.yuyakaido.android.cardstackview.CardStackView;

public final class ActivityNearbyBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot as a RelativeLayout, the type bind casts the root
     * to.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CardStackView csvNearby;

    @NonNull
    public final FrameLayout fltoolbarfilter;

    @NonNull
    public final ImageView imgvDislikeMatches;

    @NonNull
    public final ImageView imgvLikeMatches;

    @NonNull
    public final ImageView imgvNearbyBack;

    @NonNull
    public final ImageView imgvNearbyFilter;

    @NonNull
    public final ImageView imgvNearbyReturnLastItem;

    @NonNull
    public final LinearLayout llLikeBar;

    @NonNull
    public final TextView tvNopeopleNearby;

    @NonNull
    public final View vFiltertoolbar;

    /**
     * Reachable only from bind, after all ten child lookups have returned non-null views.
     */
    private ActivityNearbyBinding(@NonNull RelativeLayout rootView,
            @NonNull CardStackView csvNearby, @NonNull FrameLayout fltoolbarfilter,
            @NonNull ImageView imgvDislikeMatches, @NonNull ImageView imgvLikeMatches,
            @NonNull ImageView imgvNearbyBack, @NonNull ImageView imgvNearbyFilter,
            @NonNull ImageView imgvNearbyReturnLastItem, @NonNull LinearLayout llLikeBar,
            @NonNull TextView tvNopeopleNearby, @NonNull View vFiltertoolbar) {
        this.rootView = rootView;
        this.csvNearby = csvNearby;
        this.fltoolbarfilter = fltoolbarfilter;
        this.imgvDislikeMatches = imgvDislikeMatches;
        this.imgvLikeMatches = imgvLikeMatches;
        this.imgvNearbyBack = imgvNearbyBack;
        this.imgvNearbyFilter = imgvNearbyFilter;
        this.imgvNearbyReturnLastItem = imgvNearbyReturnLastItem;
        this.llLikeBar = llLikeBar;
        this.tvNopeopleNearby = tvNopeopleNearby;
        this.vFiltertoolbar = vFiltertoolbar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and does not attach, so the root's layout_ attributes are not
     * applied until the caller places it in a container.
     */
    @NonNull
    public static ActivityNearbyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNearbyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is deliberately not passed to the inflater, so the inflater always
        // returns the layout root itself rather than the parent; bind needs that root.
        View root = inflater.inflate(R.layout.activity_nearby, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent would fail here, so callers must supply a
            // parent whenever they ask for attachment.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNearbyBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // The lookups run in field order, from csvNearby through vFiltertoolbar. If csvNearby is
        // found but fltoolbarfilter is missing, the block breaks with id still set to
        // fltoolbarfilter, and the eight views after it are never searched.
        missingId: {
            id = R.id.csvNearby;
            // findChildViewById is generic, so the cast to CardStackView happens at this
            // assignment. A view with this id but a different class throws ClassCastException
            // here, not the missing-view exception.
            CardStackView csvNearby = ViewBindings.findChildViewById(rootView, id);
            if (csvNearby == null) {
                break missingId;
            }

            id = R.id.fltoolbarfilter;
            FrameLayout fltoolbarfilter = ViewBindings.findChildViewById(rootView, id);
            if (fltoolbarfilter == null) {
                break missingId;
            }

            id = R.id.imgvDislikeMatches;
            ImageView imgvDislikeMatches = ViewBindings.findChildViewById(rootView, id);
            if (imgvDislikeMatches == null) {
                break missingId;
            }

            id = R.id.imgvLikeMatches;
            ImageView imgvLikeMatches = ViewBindings.findChildViewById(rootView, id);
            if (imgvLikeMatches == null) {
                break missingId;
            }

            id = R.id.imgvNearbyBack;
            ImageView imgvNearbyBack = ViewBindings.findChildViewById(rootView, id);
            if (imgvNearbyBack == null) {
                break missingId;
            }

            id = R.id.imgvNearbyFilter;
            ImageView imgvNearbyFilter = ViewBindings.findChildViewById(rootView, id);
            if (imgvNearbyFilter == null) {
                break missingId;
            }

            id = R.id.imgvNearbyReturnLastItem;
            ImageView imgvNearbyReturnLastItem = ViewBindings.findChildViewById(rootView, id);
            if (imgvNearbyReturnLastItem == null) {
                break missingId;
            }

            id = R.id.llLikeBar;
            LinearLayout llLikeBar = ViewBindings.findChildViewById(rootView, id);
            if (llLikeBar == null) {
                break missingId;
            }

            id = R.id.tvNopeopleNearby;
            TextView tvNopeopleNearby = ViewBindings.findChildViewById(rootView, id);
            if (tvNopeopleNearby == null) {
                break missingId;
            }

            id = R.id.vFiltertoolbar;
            View vFiltertoolbar = ViewBindings.findChildViewById(rootView, id);
            if (vFiltertoolbar == null) {
                break missingId;
            }

            // The root cast comes last, so a missing child is reported before a wrong root type
            // would be.
            return new ActivityNearbyBinding((RelativeLayout) rootView, csvNearby, fltoolbarfilter,
                    imgvDislikeMatches, imgvLikeMatches, imgvNearbyBack, imgvNearbyFilter,
                    imgvNearbyReturnLastItem, llLikeBar, tvNopeopleNearby, vFiltertoolbar);
        }
        // A missing id is reported as a NullPointerException whose text carries the full resource
        // name, for example one ending in ":id/imgvNearbyBack".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
