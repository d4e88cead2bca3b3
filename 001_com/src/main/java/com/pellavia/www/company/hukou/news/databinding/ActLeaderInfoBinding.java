/*
 * Binding for the leader-info layout, exposing the photo, the name and job texts and a FrameLayout
 * container. All are looked up once from a LinearLayout root created by inflate or passed to bind.
 */
package com.pellavia.www.company.hukou.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.facebook.drawee.view.SimpleDraweeView;
import com.pellavia.www.company.hukou.news.R;

public final class ActLeaderInfoBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final SimpleDraweeView iconIv;
  public final TextView nameTv;
  public final TextView jobTv;
  public final FrameLayout container;

  private ActLeaderInfoBinding(LinearLayout rootView) {
    this.rootView = rootView;
    iconIv = rootView.findViewById(R.id.icon_iv);
    nameTv = rootView.findViewById(R.id.name_tv);
    jobTv = rootView.findViewById(R.id.job_tv);
    container = rootView.findViewById(R.id.container);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActLeaderInfoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so its root layout attributes are resolved against parent; a
    // null parent drops those attributes.
    View root = inflater.inflate(R.layout.act_leader_info, parent, false);
    if (attachToParent) parent.addView(root);
    return bind(root);
  }

  public static ActLeaderInfoBinding bind(View rootView) {
    // bind does no lookups of its own; the constructor performs them.
    return new ActLeaderInfoBinding((LinearLayout) rootView);
  }
}
