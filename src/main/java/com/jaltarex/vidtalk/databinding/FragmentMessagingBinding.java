/*
 * Wraps the messaging-screen layout, whose root is a RelativeLayout, and holds a final reference
 * to each of its seventeen child views by id. Both inflate overloads inflate the layout and pass
 * the root to bind. bind looks up every child in a fixed order and hands them all to the private
 * constructor, so a binding exists only when every view was found. Callers then read the public
 * fields directly and use getRoot to get the view to show.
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

import com.google.android.material.appbar.AppBarLayout;
import com.jaltarex.vidtalk.R;

/**
 * A view binding is bound to the view layout id in order to use the view as if it had a reference to the view as a
 * property. Use binding method in order to create a binding for a view. The root view can be obtained with
 * binding.getRoot().
 */
public final class FragmentMessagingBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, whose return type narrows ViewBinding's View to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View chatConvTitleDivider;

  @NonNull
  public final View chatNearbyTitleDivider;

  @NonNull
  public final EditText etChatSmsSearch;

  @NonNull
  public final ImageView imgvChatClearSearch;

  @NonNull
  public final ImageView imgvVideNewMatchs;

  @NonNull
  public final AppBarLayout llChatHeaderSearchContent;

  @NonNull
  public final LinearLayout llChatNearbyContent;

  @NonNull
  public final LinearLayout llChatNearbyEntrance;

  @NonNull
  public final LinearLayout llChatRecentMsgTitle;

  @NonNull
  public final LinearLayout llChatSmsAfterSearchContent;

  /**
   * Declared as RelativeLayout, so the view with id ll_chat_title must be a RelativeLayout, or the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final RelativeLayout llChatTitle;

  @NonNull
  public final LinearLayout llConverstionRecentMsgTitle;

  @NonNull
  public final RecyclerView rcvChatMessages;

  @NonNull
  public final RecyclerView rvNewFriends;

  @NonNull
  public final ScrollView scvMessaging;

  @NonNull
  public final TextView tvTryNowNewMatchs;

  @NonNull
  public final View viewChatSearchBackground;

  /**
   * Private so that only bind can build an instance, after it has checked every view against null;
   * the arguments follow the field order.
   */
  private FragmentMessagingBinding(@NonNull RelativeLayout rootView,
      @NonNull View chatConvTitleDivider, @NonNull View chatNearbyTitleDivider,
      @NonNull EditText etChatSmsSearch, @NonNull ImageView imgvChatClearSearch,
      @NonNull ImageView imgvVideNewMatchs, @NonNull AppBarLayout llChatHeaderSearchContent,
      @NonNull LinearLayout llChatNearbyContent, @NonNull LinearLayout llChatNearbyEntrance,
      @NonNull LinearLayout llChatRecentMsgTitle,
      @NonNull LinearLayout llChatSmsAfterSearchContent, @NonNull RelativeLayout llChatTitle,
      @NonNull LinearLayout llConverstionRecentMsgTitle, @NonNull RecyclerView rcvChatMessages,
      @NonNull RecyclerView rvNewFriends, @NonNull ScrollView scvMessaging,
      @NonNull TextView tvTryNowNewMatchs, @NonNull View viewChatSearchBackground) {
    this.rootView = rootView;
    this.chatConvTitleDivider = chatConvTitleDivider;
    this.chatNearbyTitleDivider = chatNearbyTitleDivider;
    this.etChatSmsSearch = etChatSmsSearch;
    this.imgvChatClearSearch = imgvChatClearSearch;
    this.imgvVideNewMatchs = imgvVideNewMatchs;
    this.llChatHeaderSearchContent = llChatHeaderSearchContent;
    this.llChatNearbyContent = llChatNearbyContent;
    this.llChatNearbyEntrance = llChatNearbyEntrance;
    this.llChatRecentMsgTitle = llChatRecentMsgTitle;
    this.llChatSmsAfterSearchContent = llChatSmsAfterSearchContent;
    this.llChatTitle = llChatTitle;
    this.llConverstionRecentMsgTitle = llConverstionRecentMsgTitle;
    this.rcvChatMessages = rcvChatMessages;
    this.rvNewFriends = rvNewFriends;
    this.scvMessaging = scvMessaging;
    this.tvTryNowNewMatchs = tvTryNowNewMatchs;
    this.viewChatSearchBackground = viewChatSearchBackground;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMessagingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached, so the
    // caller must add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMessagingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params of the parent's
    // type while leaving the view detached; attaching comes in the next step instead, so bind
    // always receives the layout's own root and never parent.
    View root = inflater.inflate(R.layout.fragment_messaging, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMessagingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup first stores its id in id, so a break from any check leaves id naming exactly
    // the missing view; the block ends in a return, so the code after it runs only after a break.
    missingId: {
      id = R.id.chat_conv_title_divider;
      // findChildViewById searches the root's descendants and returns null when none has the id;
      // its generic result is cast to the declared type on assignment, so a view of the wrong type
      // throws ClassCastException here rather than being reported as missing.
      View chatConvTitleDivider = ViewBindings.findChildViewById(rootView, id);
      if (chatConvTitleDivider == null) {
        break missingId;
      }

      id = R.id.chat_nearby_title_divider;
      View chatNearbyTitleDivider = ViewBindings.findChildViewById(rootView, id);
      if (chatNearbyTitleDivider == null) {
        break missingId;
      }

      id = R.id.et_chat_sms_search;
      EditText etChatSmsSearch = ViewBindings.findChildViewById(rootView, id);
      if (etChatSmsSearch == null) {
        break missingId;
      }

      id = R.id.imgvChatClearSearch;
      ImageView imgvChatClearSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgvChatClearSearch == null) {
        break missingId;
      }

      id = R.id.imgvVideNewMatchs;
      ImageView imgvVideNewMatchs = ViewBindings.findChildViewById(rootView, id);
      if (imgvVideNewMatchs == null) {
        break missingId;
      }

      id = R.id.ll_chat_header_search_content;
      AppBarLayout llChatHeaderSearchContent = ViewBindings.findChildViewById(rootView, id);
      if (llChatHeaderSearchContent == null) {
        break missingId;
      }

      id = R.id.ll_chat_nearby_content;
      LinearLayout llChatNearbyContent = ViewBindings.findChildViewById(rootView, id);
      if (llChatNearbyContent == null) {
        break missingId;
      }

      id = R.id.ll_chat_nearby_entrance;
      LinearLayout llChatNearbyEntrance = ViewBindings.findChildViewById(rootView, id);
      if (llChatNearbyEntrance == null) {
        break missingId;
      }

      id = R.id.ll_chat_recent_msg_title;
      LinearLayout llChatRecentMsgTitle = ViewBindings.findChildViewById(rootView, id);
      if (llChatRecentMsgTitle == null) {
        break missingId;
      }

      id = R.id.ll_chat_sms_after_search_content;
      LinearLayout llChatSmsAfterSearchContent = ViewBindings.findChildViewById(rootView, id);
      if (llChatSmsAfterSearchContent == null) {
        break missingId;
      }

      id = R.id.ll_chat_title;
      RelativeLayout llChatTitle = ViewBindings.findChildViewById(rootView, id);
      if (llChatTitle == null) {
        break missingId;
      }

      id = R.id.ll_converstion_recent_msg_title;
      LinearLayout llConverstionRecentMsgTitle = ViewBindings.findChildViewById(rootView, id);
      if (llConverstionRecentMsgTitle == null) {
        break missingId;
      }

      id = R.id.rcvChatMessages;
      RecyclerView rcvChatMessages = ViewBindings.findChildViewById(rootView, id);
      if (rcvChatMessages == null) {
        break missingId;
      }

      id = R.id.rvNewFriends;
      RecyclerView rvNewFriends = ViewBindings.findChildViewById(rootView, id);
      if (rvNewFriends == null) {
        break missingId;
      }

      id = R.id.scvMessaging;
      ScrollView scvMessaging = ViewBindings.findChildViewById(rootView, id);
      if (scvMessaging == null) {
        break missingId;
      }

      id = R.id.tvTryNowNewMatchs;
      TextView tvTryNowNewMatchs = ViewBindings.findChildViewById(rootView, id);
      if (tvTryNowNewMatchs == null) {
        break missingId;
      }

      id = R.id.view_chat_search_background;
      View viewChatSearchBackground = ViewBindings.findChildViewById(rootView, id);
      if (viewChatSearchBackground == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; the cast requires the layout root to be
      // a RelativeLayout.
      return new FragmentMessagingBinding((RelativeLayout) rootView, chatConvTitleDivider,
          chatNearbyTitleDivider, etChatSmsSearch, imgvChatClearSearch, imgvVideNewMatchs,
          llChatHeaderSearchContent, llChatNearbyContent, llChatNearbyEntrance, llChatRecentMsgTitle,
          llChatSmsAfterSearchContent, llChatTitle, llConverstionRecentMsgTitle, rcvChatMessages,
          rvNewFriends, scvMessaging, tvTryNowNewMatchs, viewChatSearchBackground);
    }
    // getResourceName turns the numeric id into its full name, package:id/entry; for example, if
    // et_chat_sms_search is absent while both dividers exist, the third check breaks and the
    // message ends in id/et_chat_sms_search.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract of bind and of both inflate
    // overloads that return its result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
