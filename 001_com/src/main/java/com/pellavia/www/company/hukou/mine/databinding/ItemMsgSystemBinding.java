/*
 * Binds one system-message row: a title TextView and a time TextView under a LinearLayout root.
 * The constructor resolves both once by ID. inflate inflates without attaching, adds the root to
 * parent only when asked, and returns the wrapper that bind builds.
 */
package com.pellavia.www.company.hukou.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.pellavia.www.company.hukou.mine.R;

public final class ItemMsgSystemBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final TextView tvTitle;
  public final TextView tvTime;

  private ItemMsgSystemBinding(LinearLayout rootView) {
    this.rootView = rootView;
    tvTitle = rootView.findViewById(R.id.tv_title);
    tvTime = rootView.findViewById(R.id.tv_time);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemMsgSystemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_msg_system, parent, false);
    if (attachToParent) parent.addView(root);
    return bind(root);
  }

  public static ItemMsgSystemBinding bind(View rootView) {
    // A root of any other type fails here with ClassCastException.
    return new ItemMsgSystemBinding((LinearLayout) rootView);
  }
}
