/*
 * Wraps the main-activity layout, a RelativeLayout root holding a frame wrapper, a separator view,
 * a ViewPager and two TabLayouts, in one object with a typed field per view. Both inflate
 * overloads build the view tree and pass it to bind. bind looks up each child by id, stops at the
 * first one that is absent, and only then calls the private constructor, so every public field of
 * a returned instance is set.
 */
package com.jaltarex.vidtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.jaltarex.vidtalk.R;

public final class ActivityMainBinding implements ViewBinding {
    /**
     * The root of the tree that getRoot returns; its type is RelativeLayout because bind casts the
     * root to that class.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout flIndicatorWrapper;

    @NonNull
    public final View mainSeperateLine;

    @NonNull
    public final ViewPager mainViewpager;

    @NonNull
    public final TabLayout tlMainIndicator;

    @NonNull
    public final TabLayout tlMainPlanIndicator;

    /**
     * Private, so bind is the only way to get an instance, and it calls this only after all five
     * lookups have succeeded.
     */
    private ActivityMainBinding(@NonNull RelativeLayout rootView,
            @NonNull FrameLayout flIndicatorWrapper, @NonNull View mainSeperateLine,
            @NonNull ViewPager mainViewpager, @NonNull TabLayout tlMainIndicator,
            @NonNull TabLayout tlMainPlanIndicator) {
        this.rootView = rootView;
        this.flIndicatorWrapper = flIndicatorWrapper;
        this.mainSeperateLine = mainSeperateLine;
        this.mainViewpager = mainViewpager;
        this.tlMainIndicator = tlMainIndicator;
        this.tlMainPlanIndicator = tlMainPlanIndicator;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent the inflater has no container to build LayoutParams for the root, so the
     * root's layout_ attributes are not applied until something adds it to a parent.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can create matching LayoutParams; attaching is
        // left to the addView below, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // Each step sets id before its lookup, so after a break id still names the view that was
        // just found missing. The order of the steps decides which id is reported when several
        // views are absent.
        missingId: {
            id = R.id.fl_indicator_wrapper;
            FrameLayout flIndicatorWrapper = ViewBindings.findChildViewById(rootView, id);
            if (flIndicatorWrapper == null) {
                break missingId;
            }

            id = R.id.main_seperate_line;
            View mainSeperateLine = ViewBindings.findChildViewById(rootView, id);
            if (mainSeperateLine == null) {
                break missingId;
            }

            id = R.id.main_viewpager;
            ViewPager mainViewpager = ViewBindings.findChildViewById(rootView, id);
            if (mainViewpager == null) {
                break missingId;
            }

            id = R.id.tl_main_indicator;
            TabLayout tlMainIndicator = ViewBindings.findChildViewById(rootView, id);
            if (tlMainIndicator == null) {
                break missingId;
            }

            id = R.id.tl_main_plan_indicator;
            TabLayout tlMainPlanIndicator = ViewBindings.findChildViewById(rootView, id);
            if (tlMainPlanIndicator == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a RelativeLayout, and it runs
            // only after every child has been found.
            return new ActivityMainBinding((RelativeLayout) rootView, flIndicatorWrapper,
                    mainSeperateLine, mainViewpager, tlMainIndicator, tlMainPlanIndicator);
        }
        // getResourceName returns the package:type/entry form. For example, if main_viewpager is
        // absent, the exception message ends in ":id/main_viewpager".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
