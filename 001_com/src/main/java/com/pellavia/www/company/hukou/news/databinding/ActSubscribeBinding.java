/*
 * Binding exposing an edit label and two RecyclerViews, myRecyclerView and otherRecyclerView,
 * looked up once from the LinearLayout root when the binding is built.
 */
package com.pellavia.www.company.hukou.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.pellavia.www.company.hukou.news.R;

public final class ActSubscribeBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final TextView editTv;
  public final RecyclerView myRecyclerView;
  public final RecyclerView otherRecyclerView;

  /**
   * Lookups run only here, so the final fields keep these exact views for the binding's life.
   */
  private ActSubscribeBinding(LinearLayout rootView) {
    this.rootView = rootView;
    editTv = rootView.findViewById(R.id.edit_tv);
    myRecyclerView = rootView.findViewById(R.id.my_recycler_view);
    otherRecyclerView = rootView.findViewById(R.id.other_recycler_view);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActSubscribeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_subscribe, parent, false);
    // Adding the root afterwards gives the same tree as inflating attached, while still returning
    // the inflated root rather than the parent.
    if (attachToParent) parent.addView(root);
    return bind(root);
  }

  public static ActSubscribeBinding bind(View rootView) {
    return new ActSubscribeBinding((LinearLayout) rootView);
  }
}
