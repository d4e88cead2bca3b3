/*
 * Row binding for NewsCls2ItemAdapter, holding an icon drawee and a title text that the adapter
 * hides when the item has no title.
 */
package com.pellavia.www.company.hukou.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.facebook.drawee.view.SimpleDraweeView;
import com.pellavia.www.company.hukou.news.R;

public final class ItemNewsCls2ChildBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final SimpleDraweeView iconIv;
  public final TextView titleTv;

  /**
   * Views are resolved once per binding, so the adapter's per-item updates avoid searching the
   * tree.
   */
  private ItemNewsCls2ChildBinding(LinearLayout rootView) {
    this.rootView = rootView;
    iconIv = rootView.findViewById(R.id.icon_iv);
    titleTv = rootView.findViewById(R.id.title_tv);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemNewsCls2ChildBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The layout inflated here is item_news_cls2_child; its root must be a LinearLayout for bind
    // to succeed.
    View root = inflater.inflate(R.layout.item_news_cls2_child, parent, false);
    if (attachToParent) parent.addView(root);
    return bind(root);
  }

  public static ItemNewsCls2ChildBinding bind(View rootView) {
    return new ItemNewsCls2ChildBinding((LinearLayout) rootView);
  }
}
