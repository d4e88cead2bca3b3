/*
 * Binding for a column entry: a FrameLayout root holding a LinearLayout columnLy and a text
 * columnTv. Both are looked up once when the binding is constructed, through inflate or bind.
 */
package com.pellavia.www.company.hukou.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.pellavia.www.company.hukou.news.R;

public final class ItemNewsSubColumnChildBinding implements ViewBinding {
  private final FrameLayout rootView;
  public final LinearLayout columnLy;
  public final TextView columnTv;

  /**
   * Lookups search all descendants, so columnTv is found at whatever depth it sits under the root.
   */
  private ItemNewsSubColumnChildBinding(FrameLayout rootView) {
    this.rootView = rootView;
    columnLy = rootView.findViewById(R.id.column_ly);
    columnTv = rootView.findViewById(R.id.column_tv);
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ItemNewsSubColumnChildBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_news_sub_column_child, parent, false);
    if (attachToParent) parent.addView(root);
    return bind(root);
  }

  public static ItemNewsSubColumnChildBinding bind(View rootView) {
    // A root that is not a FrameLayout fails this cast.
    return new ItemNewsSubColumnChildBinding((FrameLayout) rootView);
  }
}
