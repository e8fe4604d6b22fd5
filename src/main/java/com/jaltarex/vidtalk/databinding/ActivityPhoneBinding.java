/*
 * Binds the phone-number entry layout, whose LinearLayout root holds a country-code picker, a
 * number field, a back image and two TextViews. Both inflate overloads build the tree and defer to
 * bind. bind resolves the five children in a fixed order, fails on the first absent id, and
 * otherwise returns an object whose fields all refer to views inside that tree.
 */
package com.jaltarex.vidtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hbb20.CountryCodePicker;
import com.jaltarex.vidtalk.R;

public final class ActivityPhoneBinding implements ViewBinding {
    /**
     * Returned by getRoot as a LinearLayout, matching the cast bind applies to the root.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CountryCodePicker ccpPhoneNumber;

    @NonNull
    public final EditText edtPhonenumber;

    @NonNull
    public final ImageView ivBackLeftPhone;

    @NonNull
    public final TextView tvSendSMSCode;

    @NonNull
    public final TextView tvSmsDesPhone;

    /**
     * Only bind calls this, after all five lookups have succeeded, so no field is ever null.
     */
    private ActivityPhoneBinding(@NonNull LinearLayout rootView,
            @NonNull CountryCodePicker ccpPhoneNumber, @NonNull EditText edtPhonenumber,
            @NonNull ImageView ivBackLeftPhone, @NonNull TextView tvSendSMSCode,
            @NonNull TextView tvSmsDesPhone) {
        this.rootView = rootView;
        this.ccpPhoneNumber = ccpPhoneNumber;
        this.edtPhonenumber = edtPhonenumber;
        this.ivBackLeftPhone = ivBackLeftPhone;
        this.tvSendSMSCode = tvSendSMSCode;
        this.tvSmsDesPhone = tvSmsDesPhone;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload is the same as passing a null parent with attachToParent false, so the
        // root's layout_ attributes are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPhoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach, so it always returns the layout root, which is
        // what bind expects; attachment happens below when requested.
        View root = inflater.inflate(R.layout.activity_phone, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPhoneBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // Lookups run from ccpPhoneNumber to tvSmsDesPhone. The first null result breaks out with
        // id naming that view, so a layout missing both the EditText and the back image reports
        // only edtPhonenumber.
        missingId: {
            id = R.id.ccpPhoneNumber;
            // The lookup is generic, so a view with this id that is not a CountryCodePicker throws
            // ClassCastException at this assignment.
            CountryCodePicker ccpPhoneNumber = ViewBindings.findChildViewById(rootView, id);
            if (ccpPhoneNumber == null) {
                break missingId;
            }

            id = R.id.edtPhonenumber;
            EditText edtPhonenumber = ViewBindings.findChildViewById(rootView, id);
            if (edtPhonenumber == null) {
                break missingId;
            }

            id = R.id.iv_back_left_phone;
            ImageView ivBackLeftPhone = ViewBindings.findChildViewById(rootView, id);
            if (ivBackLeftPhone == null) {
                break missingId;
            }

            id = R.id.tvSendSMSCode;
            TextView tvSendSMSCode = ViewBindings.findChildViewById(rootView, id);
            if (tvSendSMSCode == null) {
                break missingId;
            }

            id = R.id.tv_sms_des_phone;
            TextView tvSmsDesPhone = ViewBindings.findChildViewById(rootView, id);
            if (tvSmsDesPhone == null) {
                break missingId;
            }

            return new ActivityPhoneBinding((LinearLayout) rootView, ccpPhoneNumber, edtPhonenumber,
                    ivBackLeftPhone, tvSendSMSCode, tvSmsDesPhone);
        }
        // getResourceName turns the int id into a readable package:id/name string for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
