/*
 * Binds the chat message more menu layout, whose root is a RelativeLayout. bind finds the report
 * and unmatch LinearLayouts by id and exposes the root twice, through getRoot and as
 * rlChatMessageMoreStubRoot. A missing child ends bind with a NullPointerException naming its id.
 */
package com.jaltarex.vidtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltarex.vidtalk.R;

public final class MenuChatMessageMoreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llChatMessageReport;

  @NonNull
  public final LinearLayout llChatMessageUnmatch;

  /**
   * The same object as rootView; bind assigns the cast root to both.
   */
  @NonNull
  public final RelativeLayout rlChatMessageMoreStubRoot;

  private MenuChatMessageMoreBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llChatMessageReport, @NonNull LinearLayout llChatMessageUnmatch,
      @NonNull RelativeLayout rlChatMessageMoreStubRoot) {
    this.rootView = rootView;
    this.llChatMessageReport = llChatMessageReport;
    this.llChatMessageUnmatch = llChatMessageUnmatch;
    this.rlChatMessageMoreStubRoot = rlChatMessageMoreStubRoot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuChatMessageMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuChatMessageMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. A true attachToParent adds the root afterwards and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.menu_chat_message_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuChatMessageMoreBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    // Only the two LinearLayouts are looked up. The root field needs no lookup, so only these two
    // ids can appear in the error message.
    missingId: {
      id = R.id.ll_chat_message_report;
      LinearLayout llChatMessageReport = ViewBindings.findChildViewById(rootView, id);
      if (llChatMessageReport == null) {
        break missingId;
      }

      id = R.id.ll_chat_message_unmatch;
      LinearLayout llChatMessageUnmatch = ViewBindings.findChildViewById(rootView, id);
      if (llChatMessageUnmatch == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, after both lookups
      // have succeeded.
      RelativeLayout rlChatMessageMoreStubRoot = (RelativeLayout) rootView;

      return new MenuChatMessageMoreBinding((RelativeLayout) rootView, llChatMessageReport,
          llChatMessageUnmatch, rlChatMessageMoreStubRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
