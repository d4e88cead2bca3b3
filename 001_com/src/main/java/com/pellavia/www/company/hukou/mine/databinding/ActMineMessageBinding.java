package com.pellavia.www.company.hukou.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pellavia.www.company.hukou.mine.R;

/**
 * Binds act_mine_message: three tabs over the container of the message list.
 */
public final class ActMineMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvMsgPush;

  @NonNull
  public final TextView tvMsgReply;

  @NonNull
  public final TextView tvMsgSystem;

  @NonNull
  public final FrameLayout flMsgContainer;

  private ActMineMessageBinding(@NonNull LinearLayout rootView, @NonNull TextView tvMsgPush, @NonNull TextView tvMsgReply, @NonNull TextView tvMsgSystem, @NonNull FrameLayout flMsgContainer) {
    this.rootView = rootView;
    this.tvMsgPush = tvMsgPush;
    this.tvMsgReply = tvMsgReply;
    this.tvMsgSystem = tvMsgSystem;
    this.flMsgContainer = flMsgContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActMineMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActMineMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_mine_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActMineMessageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_msg_push;
      TextView tvMsgPush = (TextView) rootView.findViewById(id);
      if (tvMsgPush == null) {
        break missingId;
      }

      id = R.id.tv_msg_reply;
      TextView tvMsgReply = (TextView) rootView.findViewById(id);
      if (tvMsgReply == null) {
        break missingId;
      }

      id = R.id.tv_msg_system;
      TextView tvMsgSystem = (TextView) rootView.findViewById(id);
      if (tvMsgSystem == null) {
        break missingId;
      }

      id = R.id.fl_msg_container;
      FrameLayout flMsgContainer = (FrameLayout) rootView.findViewById(id);
      if (flMsgContainer == null) {
        break missingId;
      }

      return new ActMineMessageBinding((LinearLayout) rootView, tvMsgPush, tvMsgReply, tvMsgSystem, flMsgContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
