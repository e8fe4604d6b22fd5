/*
 * Binds the registration layout, whose RelativeLayout root holds a confirm TextView, a
 * CircleImageView, a content LinearLayout, a ProgressBar, a RadioGroup with two RadioButtons, two
 * RelativeLayouts, two TextViews and a line view. Both inflate overloads build the tree and call
 * bind. bind resolves the twelve children in a fixed order and throws on the first absent id. Only
 * when all are present does it call the private constructor, so each public field refers to a view
 * in the same tree as getRoot.
 */
package com.jaltarex.vidtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltarex.vidtalk.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityRegisterBinding implements ViewBinding {
    /**
     * Returned by getRoot. It is a different object from the nested rlRegisterLoading and
     * rlRegisterNameBackground, even though all three are RelativeLayouts.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView btnRegisterConfirm;

    @NonNull
    public final CircleImageView imgvRegisterUser;

    @NonNull
    public final LinearLayout llRegisterContent;

    @NonNull
    public final ProgressBar pbRegister;

    @NonNull
    public final RadioButton rbRegisterFemale;

    @NonNull
    public final RadioButton rbRegisterMale;

    @NonNull
    public final RadioGroup rgRegisterSelectSex;

    @NonNull
    public final RelativeLayout rlRegisterLoading;

    @NonNull
    public final RelativeLayout rlRegisterNameBackground;

    @NonNull
    public final TextView tvRegisterAge;

    @NonNull
    public final TextView tvRegisterName;

    @NonNull
    public final View viewRegisterNameLine;

    /**
     * Private, so instances come only from bind, after all twelve lookups have returned non-null
     * views.
     */
    private ActivityRegisterBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView btnRegisterConfirm, @NonNull CircleImageView imgvRegisterUser,
            @NonNull LinearLayout llRegisterContent, @NonNull ProgressBar pbRegister,
            @NonNull RadioButton rbRegisterFemale, @NonNull RadioButton rbRegisterMale,
            @NonNull RadioGroup rgRegisterSelectSex, @NonNull RelativeLayout rlRegisterLoading,
            @NonNull RelativeLayout rlRegisterNameBackground, @NonNull TextView tvRegisterAge,
            @NonNull TextView tvRegisterName, @NonNull View viewRegisterNameLine) {
        this.rootView = rootView;
        this.btnRegisterConfirm = btnRegisterConfirm;
        this.imgvRegisterUser = imgvRegisterUser;
        this.llRegisterContent = llRegisterContent;
        this.pbRegister = pbRegister;
        this.rbRegisterFemale = rbRegisterFemale;
        this.rbRegisterMale = rbRegisterMale;
        this.rgRegisterSelectSex = rgRegisterSelectSex;
        this.rlRegisterLoading = rlRegisterLoading;
        this.rlRegisterNameBackground = rlRegisterNameBackground;
        this.tvRegisterAge = tvRegisterAge;
        this.tvRegisterName = tvRegisterName;
        this.viewRegisterNameLine = viewRegisterNameLine;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload is the same as the three-argument form with a null parent and no
        // attachment, so the root's layout_ attributes are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never told to attach, so it returns the layout root for bind; attachment
        // is done separately below.
        View root = inflater.inflate(R.layout.activity_register, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, which requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRegisterBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // Lookups follow field order from btn_register_confirm to view_register_name_line. For
        // example, if pbRegister is missing, id holds pbRegister when the block breaks, the seven
        // later ids are never checked, and the message names pbRegister.
        missingId: {
            id = R.id.btn_register_confirm;
            TextView btnRegisterConfirm = ViewBindings.findChildViewById(rootView, id);
            if (btnRegisterConfirm == null) {
                break missingId;
            }

            id = R.id.imgvRegisterUser;
            // The lookup result is cast to CircleImageView at this assignment, so a view with this
            // id of another class throws ClassCastException here rather than the missing-view
            // exception.
            CircleImageView imgvRegisterUser = ViewBindings.findChildViewById(rootView, id);
            if (imgvRegisterUser == null) {
                break missingId;
            }

            id = R.id.ll_register_content;
            LinearLayout llRegisterContent = ViewBindings.findChildViewById(rootView, id);
            if (llRegisterContent == null) {
                break missingId;
            }

            id = R.id.pbRegister;
            ProgressBar pbRegister = ViewBindings.findChildViewById(rootView, id);
            if (pbRegister == null) {
                break missingId;
            }

            id = R.id.rb_register_female;
            // Each RadioButton is looked up on its own id rather than through rgRegisterSelectSex,
            // so both must exist somewhere below the root.
            RadioButton rbRegisterFemale = ViewBindings.findChildViewById(rootView, id);
            if (rbRegisterFemale == null) {
                break missingId;
            }

            id = R.id.rb_register_male;
            RadioButton rbRegisterMale = ViewBindings.findChildViewById(rootView, id);
            if (rbRegisterMale == null) {
                break missingId;
            }

            id = R.id.rg_register_select_sex;
            RadioGroup rgRegisterSelectSex = ViewBindings.findChildViewById(rootView, id);
            if (rgRegisterSelectSex == null) {
                break missingId;
            }

            id = R.id.rl_register_loading;
            // A RelativeLayout child with its own id, separate from the root, which is a
            // RelativeLayout too.
            RelativeLayout rlRegisterLoading = ViewBindings.findChildViewById(rootView, id);
            if (rlRegisterLoading == null) {
                break missingId;
            }

            id = R.id.rl_register_name_background;
            RelativeLayout rlRegisterNameBackground = ViewBindings.findChildViewById(rootView, id);
            if (rlRegisterNameBackground == null) {
                break missingId;
            }

            id = R.id.tvRegister_age;
            TextView tvRegisterAge = ViewBindings.findChildViewById(rootView, id);
            if (tvRegisterAge == null) {
                break missingId;
            }

            id = R.id.tvRegister_name;
            TextView tvRegisterName = ViewBindings.findChildViewById(rootView, id);
            if (tvRegisterName == null) {
                break missingId;
            }

            id = R.id.view_register_name_line;
            View viewRegisterNameLine = ViewBindings.findChildViewById(rootView, id);
            if (viewRegisterNameLine == null) {
                break missingId;
            }

            // The root cast happens only after all twelve children are found; a root that is not a
            // RelativeLayout throws ClassCastException here.
            return new ActivityRegisterBinding((RelativeLayout) rootView, btnRegisterConfirm,
                    imgvRegisterUser, llRegisterContent, pbRegister, rbRegisterFemale,
                    rbRegisterMale, rgRegisterSelectSex, rlRegisterLoading,
                    rlRegisterNameBackground, tvRegisterAge, tvRegisterName, viewRegisterNameLine);
        }
        // getResourceName gives the package:type/entry form, so the message ends in, for example,
        // ":id/rb_register_male"; an id with no resource entry would throw from getResourceName
        // instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
