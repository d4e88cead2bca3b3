/*
 * Binds a cell layout whose FrameLayout root wraps one ImageView icon. The constructor finds the
 * icon once by ID. inflate creates the cell detached and adds it to parent only when
 * attachToParent is true, then bind casts the root to FrameLayout.
 */
package com.pellavia.www.company.hukou.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.viewbinding.ViewBinding;
import com.pellavia.www.company.hukou.mine.R;

public final class ItemMineLoginBinding implements ViewBinding {
  private final FrameLayout rootView;
  public final ImageView ivIcon;

  private ItemMineLoginBinding(FrameLayout rootView) {
    this.rootView = rootView;
    ivIcon = rootView.findViewById(R.id.iv_icon);
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ItemMineLoginBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_mine_login, parent, false);
    if (attachToParent) parent.addView(root);
    return bind(root);
  }

  public static ItemMineLoginBinding bind(View rootView) {
    // Any other root type throws ClassCastException.
    return new ItemMineLoginBinding((FrameLayout) rootView);
  }
}
