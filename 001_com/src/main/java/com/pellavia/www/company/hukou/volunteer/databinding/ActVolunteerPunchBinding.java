/*
 * View binding for act_volunteer_punch. It wraps the LinearLayout root and four TextViews, each
 * looked up once by id in the constructor.
 */
package com.pellavia.www.company.hukou.volunteer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.pellavia.www.company.hukou.volunteer.R;

public final class ActVolunteerPunchBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final TextView b;
  public final TextView c;
  public final TextView d;
  public final TextView e;

  private ActVolunteerPunchBinding(LinearLayout rootView) {
    this.rootView = rootView;
    b = rootView.findViewById(R.id.b);
    c = rootView.findViewById(R.id.c);
    d = rootView.findViewById(R.id.d);
    e = rootView.findViewById(R.id.e);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActVolunteerPunchBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the parent's layout params. When attachToParent is true,
    // the root is added manually, which requires a non-null parent.
    View root = inflater.inflate(R.layout.act_volunteer_punch, parent, false);
    if (attachToParent) parent.addView(root);
    return bind(root);
  }

  public static ActVolunteerPunchBinding bind(View rootView) {
    // The root passed in must be a LinearLayout, or the cast fails.
    return new ActVolunteerPunchBinding((LinearLayout) rootView);
  }
}
