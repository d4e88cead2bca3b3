/*
 * Binds the layout_toolbar layout, a RelativeLayout root with tv_title, the same id
 * BaseActivity.setToolBarTitle looks up. inflate inflates unattached, adds the root to parent when
 * asked, then calls bind.
 */
package com.pellavia.comm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.pellavia.comm.R;

public final class LayoutToolbarBinding implements ViewBinding {
  private final RelativeLayout rootView;
  public final TextView tvTitle;

  private LayoutToolbarBinding(RelativeLayout rootView) {
    this.rootView = rootView;
    tvTitle = rootView.findViewById(R.id.tv_title);
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static LayoutToolbarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_toolbar, parent, false);
    if (attachToParent) parent.addView(root);
    return bind(root);
  }

  public static LayoutToolbarBinding bind(View rootView) {
    // Any root that is not a RelativeLayout throws ClassCastException here.
    return new LayoutToolbarBinding((RelativeLayout) rootView);
  }
}
