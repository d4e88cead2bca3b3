/*
 * Binds one push-message row: title, content and time TextViews under a LinearLayout root. The
 * constructor looks each view up once by ID. inflate inflates detached and attaches to parent only
 * on request, then bind casts the root to LinearLayout.
 */
package com.pellavia.www.company.hukou.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.pellavia.www.company.hukou.mine.R;

public final class ItemMsgPushBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final TextView tvTitle;
  public final TextView tvContent;
  public final TextView tvTime;

  private ItemMsgPushBinding(LinearLayout rootView) {
    this.rootView = rootView;
    tvTitle = rootView.findViewById(R.id.tv_title);
    tvContent = rootView.findViewById(R.id.tv_content);
    // findViewById searches only below this root, so reusing the tv_title and tv_time IDs in the
    // other item layouts causes no clash.
    tvTime = rootView.findViewById(R.id.tv_time);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemMsgPushBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_msg_push, parent, false);
    if (attachToParent) parent.addView(root);
    return bind(root);
  }

  public static ItemMsgPushBinding bind(View rootView) {
    return new ItemMsgPushBinding((LinearLayout) rootView);
  }
}
