/*
 * Binding for the header-details layout. The private constructor looks up each child view once;
 * inflate builds the view tree and bind wraps an existing one. Callers then reach the icon, texts,
 * tabs and pager through final fields instead of repeated lookups.
 */
package com.pellavia.www.company.hukou.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;
import com.facebook.drawee.view.SimpleDraweeView;
import com.pellavia.www.company.hukou.news.R;

public final class ActHeaderDetailsBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final SimpleDraweeView iconIv;
  public final TextView nameTv;
  public final TextView descTv;
  public final TextView subscribeTv;
  public final TextView newsTabTv;
  public final TextView qrTabTv;
  public final ViewPager viewPager;

  /**
   * Each field keeps the result of findViewById, which is null if the layout lacks that id.
   */
  private ActHeaderDetailsBinding(LinearLayout rootView) {
    this.rootView = rootView;
    iconIv = rootView.findViewById(R.id.icon_iv);
    nameTv = rootView.findViewById(R.id.name_tv);
    descTv = rootView.findViewById(R.id.desc_tv);
    subscribeTv = rootView.findViewById(R.id.subscribe_tv);
    newsTabTv = rootView.findViewById(R.id.news_tab_tv);
    qrTabTv = rootView.findViewById(R.id.qr_tab_tv);
    viewPager = rootView.findViewById(R.id.view_pager);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActHeaderDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root take its layout params from the
    // parent; attaching, if asked for, happens separately.
    View root = inflater.inflate(R.layout.act_header_details, parent, false);
    if (attachToParent) parent.addView(root);
    return bind(root);
  }

  public static ActHeaderDetailsBinding bind(View rootView) {
    return new ActHeaderDetailsBinding((LinearLayout) rootView);
  }
}
