/*
 * Binds the activity_bannerads layout to typed fields under a RelativeLayout root: a SliderView
 * from the autoimageslider library, two Buttons, two LinearLayouts and a TextView. inflate builds
 * the layout and passes its root to bind. bind finds each child in a fixed order and throws on the
 * first missing ID, so only a full set of views reaches the private constructor.
 */
package com.jaltarex.vidtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.smarteist.autoimageslider.SliderView;
import com.jaltarex.vidtalk.R;

public final class ActivityBanneradsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SliderView bannerContainerHome;

  @NonNull
  public final Button btRate;

  @NonNull
  public final Button btShare;

  @NonNull
  public final LinearLayout lnrRs;

  @NonNull
  public final LinearLayout lytop;

  @NonNull
  public final TextView tvStart;

  private ActivityBanneradsBinding(@NonNull RelativeLayout rootView,
      @NonNull SliderView bannerContainerHome, @NonNull Button btRate, @NonNull Button btShare,
      @NonNull LinearLayout lnrRs, @NonNull LinearLayout lytop, @NonNull TextView tvStart) {
    this.rootView = rootView;
    this.bannerContainerHome = bannerContainerHome;
    this.btRate = btRate;
    this.btShare = btShare;
    this.lnrRs = lnrRs;
    this.lytop = lytop;
    this.tvStart = tvStart;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBanneradsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attachment, so the returned
    // root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBanneradsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root, which bind needs; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.activity_bannerads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBanneradsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order of the lookups below only decides which missing ID is reported when several are
    // absent, since the first failure stops the search.
    missingId: {
      id = R.id.banner_container_home;
      SliderView bannerContainerHome = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainerHome == null) {
        break missingId;
      }

      id = R.id.bt_rate;
      Button btRate = ViewBindings.findChildViewById(rootView, id);
      if (btRate == null) {
        break missingId;
      }

      id = R.id.bt_share;
      Button btShare = ViewBindings.findChildViewById(rootView, id);
      if (btShare == null) {
        break missingId;
      }

      id = R.id.lnr_rs;
      LinearLayout lnrRs = ViewBindings.findChildViewById(rootView, id);
      if (lnrRs == null) {
        break missingId;
      }

      id = R.id.lytop;
      LinearLayout lytop = ViewBindings.findChildViewById(rootView, id);
      if (lytop == null) {
        break missingId;
      }

      id = R.id.tvStart;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      return new ActivityBanneradsBinding((RelativeLayout) rootView, bannerContainerHome, btRate,
          btShare, lnrRs, lytop, tvStart);
    }
    // id still holds the ID whose lookup failed, so for a missing bt_share the message ends in
    // :id/bt_share.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
