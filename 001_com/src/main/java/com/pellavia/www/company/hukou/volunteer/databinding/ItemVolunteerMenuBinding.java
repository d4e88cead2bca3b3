/*
 * View binding for item_volunteer_menu. It wraps the LinearLayout root, one ImageView and one
 * TextView, each looked up once by id in the constructor.
 */
package com.pellavia.www.company.hukou.volunteer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.pellavia.www.company.hukou.volunteer.R;

public final class ItemVolunteerMenuBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final ImageView b;
  public final TextView c;

  private ItemVolunteerMenuBinding(LinearLayout rootView) {
    this.rootView = rootView;
    b = rootView.findViewById(R.id.b);
    c = rootView.findViewById(R.id.c);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemVolunteerMenuBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent's layout params apply. When attachToParent is true, the
    // root is added manually, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_volunteer_menu, parent, false);
    if (attachToParent) parent.addView(root);
    return bind(root);
  }

  public static ItemVolunteerMenuBinding bind(View rootView) {
    return new ItemVolunteerMenuBinding((LinearLayout) rootView);
  }
}
