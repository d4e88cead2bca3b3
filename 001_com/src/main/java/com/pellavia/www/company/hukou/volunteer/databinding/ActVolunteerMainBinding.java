/*
 * View binding for act_volunteer_main. inflate or bind wraps the LinearLayout root, and the
 * constructor looks up the two RecyclerViews by id once.
 */
package com.pellavia.www.company.hukou.volunteer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.pellavia.www.company.hukou.volunteer.R;

public final class ActVolunteerMainBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final RecyclerView b;
  public final RecyclerView c;

  private ActVolunteerMainBinding(LinearLayout rootView) {
    this.rootView = rootView;
    b = rootView.findViewById(R.id.b);
    c = rootView.findViewById(R.id.c);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActVolunteerMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so the parent still supplies layout params. When
    // attachToParent is true, the root is added by hand, which requires a non-null parent.
    View root = inflater.inflate(R.layout.act_volunteer_main, parent, false);
    if (attachToParent) parent.addView(root);
    return bind(root);
  }

  public static ActVolunteerMainBinding bind(View rootView) {
    return new ActVolunteerMainBinding((LinearLayout) rootView);
  }
}
