/*
 * Binds the message screen: three tab TextViews for push, reply and system messages, and the
 * FrameLayout that hosts the list fragment. The constructor resolves each view once. inflate
 * inflates detached, attaches only on request, and then calls bind.
 */
package com.pellavia.www.company.hukou.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.pellavia.www.company.hukou.mine.R;

public final class ActMineMessageBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final TextView tvMsgPush;
  public final TextView tvMsgReply;
  public final TextView tvMsgSystem;
  public final FrameLayout flMsgContainer;

  private ActMineMessageBinding(LinearLayout rootView) {
    this.rootView = rootView;
    tvMsgPush = rootView.findViewById(R.id.tv_msg_push);
    tvMsgReply = rootView.findViewById(R.id.tv_msg_reply);
    tvMsgSystem = rootView.findViewById(R.id.tv_msg_system);
    // This is the same container ID that MessageActivity passes to its fragment transaction's
    // replace call.
    flMsgContainer = rootView.findViewById(R.id.fl_msg_container);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActMineMessageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_mine_message, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) parent.addView(root);
    return bind(root);
  }

  public static ActMineMessageBinding bind(View rootView) {
    return new ActMineMessageBinding((LinearLayout) rootView);
  }
}
