/*
 * Row binding for a column group: a RelativeLayout root holding a category text, a plain View newV
 * and a nested RecyclerView, all resolved once when the binding is built.
 */
package com.pellavia.www.company.hukou.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.pellavia.www.company.hukou.news.R;

public final class ItemNewsSubColumnBinding implements ViewBinding {
  private final RelativeLayout rootView;
  public final TextView catTv;
  /**
   * newV is typed as a plain View, so only generic View operations such as visibility are
   * available on it without a cast.
   */
  public final View newV;
  public final RecyclerView recyclerView;

  private ItemNewsSubColumnBinding(RelativeLayout rootView) {
    this.rootView = rootView;
    catTv = rootView.findViewById(R.id.cat_tv);
    newV = rootView.findViewById(R.id.new_v);
    recyclerView = rootView.findViewById(R.id.recycler_view);
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ItemNewsSubColumnBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_news_sub_column, parent, false);
    if (attachToParent) parent.addView(root);
    return bind(root);
  }

  public static ItemNewsSubColumnBinding bind(View rootView) {
    // Unlike the other bindings here, this root is a RelativeLayout, and bind casts to that type.
    return new ItemNewsSubColumnBinding((RelativeLayout) rootView);
  }
}
