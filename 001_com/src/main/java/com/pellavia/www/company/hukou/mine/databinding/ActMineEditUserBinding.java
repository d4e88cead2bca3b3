/*
 * Holds the inflated edit-user layout and returns its root as a LinearLayout; no child views are
 * looked up. inflate always inflates the tree detached, then bind wraps and casts the root.
 */
package com.pellavia.www.company.hukou.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import com.pellavia.www.company.hukou.mine.R;

public final class ActMineEditUserBinding implements ViewBinding {
  private final LinearLayout rootView;

  private ActMineEditUserBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActMineEditUserBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_mine_edit_user, parent, false);
    // The tree is inflated with attach set to false and added by hand, so parent must be non-null
    // whenever attachToParent is true.
    if (attachToParent) parent.addView(root);
    return bind(root);
  }

  public static ActMineEditUserBinding bind(View rootView) {
    return new ActMineEditUserBinding((LinearLayout) rootView);
  }
}
