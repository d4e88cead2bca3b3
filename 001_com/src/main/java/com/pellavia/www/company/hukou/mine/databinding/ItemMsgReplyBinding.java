/*
 * Binds one reply-message row: reply, comment, news-title and time TextViews under a LinearLayout
 * root. The constructor resolves each view once by ID. inflate inflates detached and attaches only
 * when asked, and bind casts the root.
 */
package com.pellavia.www.company.hukou.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.pellavia.www.company.hukou.mine.R;

public final class ItemMsgReplyBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final TextView tvReply;
  public final TextView tvComment;
  public final TextView tvNewsTitle;
  public final TextView tvTime;

  private ItemMsgReplyBinding(LinearLayout rootView) {
    this.rootView = rootView;
    // Each lookup returns null if its ID is absent from item_msg_reply, and the field then stays
    // null.
    tvReply = rootView.findViewById(R.id.tv_reply);
    tvComment = rootView.findViewById(R.id.tv_comment);
    tvNewsTitle = rootView.findViewById(R.id.tv_news_title);
    tvTime = rootView.findViewById(R.id.tv_time);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemMsgReplyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_msg_reply, parent, false);
    if (attachToParent) parent.addView(root);
    // parent must be non-null if attachToParent is true.
    return bind(root);
  }

  public static ItemMsgReplyBinding bind(View rootView) {
    return new ItemMsgReplyBinding((LinearLayout) rootView);
  }
}
