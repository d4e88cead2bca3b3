/*
 * View binding for act_volunteer_user_info. It wraps the LinearLayout root, two TextViews and one
 * RecyclerView, each found once by id in the constructor.
 */
package com.pellavia.www.company.hukou.volunteer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.pellavia.www.company.hukou.volunteer.R;

public final class ActVolunteerUserInfoBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final TextView b;
  public final TextView c;
  public final RecyclerView d;

  private ActVolunteerUserInfoBinding(LinearLayout rootView) {
    this.rootView = rootView;
    b = rootView.findViewById(R.id.b);
    c = rootView.findViewById(R.id.c);
    d = rootView.findViewById(R.id.d);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActVolunteerUserInfoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the parent can still supply layout params. With
    // attachToParent true, the root is added by hand, so parent must be non-null.
    View root = inflater.inflate(R.layout.act_volunteer_user_info, parent, false);
    if (attachToParent) parent.addView(root);
    return bind(root);
  }

  public static ActVolunteerUserInfoBinding bind(View rootView) {
    // The root must be a LinearLayout, or the cast fails.
    return new ActVolunteerUserInfoBinding((LinearLayout) rootView);
  }
}
