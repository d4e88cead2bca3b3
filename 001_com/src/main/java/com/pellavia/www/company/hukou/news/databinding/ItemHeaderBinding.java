/*
 * Row binding for one header entry, exposing its icon, name, description and subscribe label.
 * HeaderAdapter fills these for each item, and the views are looked up once per binding.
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

public final class ItemHeaderBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final SimpleDraweeView iconIv;
  public final TextView nameTv;
  public final TextView descTv;
  public final TextView subscribeTv;

  private ItemHeaderBinding(LinearLayout rootView) {
    this.rootView = rootView;
    iconIv = rootView.findViewById(R.id.icon_iv);
    nameTv = rootView.findViewById(R.id.name_tv);
    descTv = rootView.findViewById(R.id.desc_tv);
    // subscribeTv both shows the subscription state and serves as the tap target for toggling it
    // in HeaderAdapter.
    subscribeTv = rootView.findViewById(R.id.subscribe_tv);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // For rows handed to a RecyclerView, attachToParent has to be false, since the list adds item
    // views itself.
    View root = inflater.inflate(R.layout.item_header, parent, false);
    if (attachToParent) parent.addView(root);
    return bind(root);
  }

  public static ItemHeaderBinding bind(View rootView) {
    return new ItemHeaderBinding((LinearLayout) rootView);
  }
}
