/*
 * Binds one item_main_tab row: a LinearLayout root holding ImageView b for the tab icon and
 * TextView c for its title. MainActivity inflates one row per menu with attachToParent true,
 * straight into the tab bar.
 */
package com.pellavia.www.company.hukou.night.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.pellavia.www.company.hukou.night.R;

public final class ItemMainTabBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final ImageView b;
  public final TextView c;

  private ItemMainTabBinding(LinearLayout rootView) {
    this.rootView = rootView;
    // Both views are looked up once, when the row is bound, and later code reuses these fields.
    b = rootView.findViewById(R.id.b);
    c = rootView.findViewById(R.id.c);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemMainTabBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_main_tab, parent, false);
    if (attachToParent) parent.addView(root);
    return bind(root);
  }

  public static ItemMainTabBinding bind(View rootView) {
    // Passing a view whose root is not a LinearLayout throws ClassCastException here.
    return new ItemMainTabBinding((LinearLayout) rootView);
  }
}
