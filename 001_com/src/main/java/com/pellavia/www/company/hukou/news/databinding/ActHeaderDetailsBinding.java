package com.pellavia.www.company.hukou.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;
import com.facebook.drawee.view.SimpleDraweeView;
import com.pellavia.www.company.hukou.news.R;

/**
 * Header details: the header, its two tabs and the pager they move.
 */
public final class ActHeaderDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView iconIv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView descTv;

  @NonNull
  public final TextView subscribeTv;

  @NonNull
  public final TextView newsTabTv;

  @NonNull
  public final TextView qrTabTv;

  @NonNull
  public final ViewPager viewPager;

  private ActHeaderDetailsBinding(@NonNull LinearLayout rootView, @NonNull SimpleDraweeView iconIv, @NonNull TextView nameTv, @NonNull TextView descTv, @NonNull TextView subscribeTv, @NonNull TextView newsTabTv, @NonNull TextView qrTabTv, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.iconIv = iconIv;
    this.nameTv = nameTv;
    this.descTv = descTv;
    this.subscribeTv = subscribeTv;
    this.newsTabTv = newsTabTv;
    this.qrTabTv = qrTabTv;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActHeaderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActHeaderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_header_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActHeaderDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.icon_iv;
      SimpleDraweeView iconIv = rootView.findViewById(id);
      if (iconIv == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = rootView.findViewById(id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.desc_tv;
      TextView descTv = rootView.findViewById(id);
      if (descTv == null) {
        break missingId;
      }

      id = R.id.subscribe_tv;
      TextView subscribeTv = rootView.findViewById(id);
      if (subscribeTv == null) {
        break missingId;
      }

      id = R.id.news_tab_tv;
      TextView newsTabTv = rootView.findViewById(id);
      if (newsTabTv == null) {
        break missingId;
      }

      id = R.id.qr_tab_tv;
      TextView qrTabTv = rootView.findViewById(id);
      if (qrTabTv == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActHeaderDetailsBinding((LinearLayout) rootView, iconIv, nameTv, descTv, subscribeTv, newsTabTv, qrTabTv, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
