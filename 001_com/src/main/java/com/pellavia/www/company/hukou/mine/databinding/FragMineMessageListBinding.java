/*
 * Binds the message-list fragment layout, whose FrameLayout root holds a single RecyclerView. The
 * constructor resolves rvMsgList once by ID. inflate inflates detached and adds to parent only
 * when attachToParent is true, and bind casts the root to FrameLayout.
 */
package com.pellavia.www.company.hukou.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.pellavia.www.company.hukou.mine.R;

public final class FragMineMessageListBinding implements ViewBinding {
  private final FrameLayout rootView;
  /**
   * MessageListFragment gives this list a vertical LinearLayoutManager and one message adapter
   * chosen by type.
   */
  public final RecyclerView rvMsgList;

  private FragMineMessageListBinding(FrameLayout rootView) {
    this.rootView = rootView;
    rvMsgList = rootView.findViewById(R.id.rv_msg_list);
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static FragMineMessageListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frag_mine_message_list, parent, false);
    if (attachToParent) parent.addView(root);
    return bind(root);
  }

  public static FragMineMessageListBinding bind(View rootView) {
    return new FragMineMessageListBinding((FrameLayout) rootView);
  }
}
