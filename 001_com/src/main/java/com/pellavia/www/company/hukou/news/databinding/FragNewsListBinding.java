/*
 * Binding whose root is a SmartRefreshLayout wrapping a RecyclerView. getRoot hands callers the
 * refresh layout directly, and recyclerView gives them the list inside it.
 */
package com.pellavia.www.company.hukou.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.pellavia.www.company.hukou.news.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragNewsListBinding implements ViewBinding {
  private final SmartRefreshLayout rootView;
  public final RecyclerView recyclerView;

  private FragNewsListBinding(SmartRefreshLayout rootView) {
    this.rootView = rootView;
    recyclerView = rootView.findViewById(R.id.recycler_view);
  }

  @Override
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  public static FragNewsListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Only the parent's layout params are used here; adding the view to the parent is left to the
    // flag check.
    View root = inflater.inflate(R.layout.frag_news_list, parent, false);
    if (attachToParent) parent.addView(root);
    return bind(root);
  }

  public static FragNewsListBinding bind(View rootView) {
    // The root must be the refresh layout itself; any other root type fails this cast.
    return new FragNewsListBinding((SmartRefreshLayout) rootView);
  }
}
