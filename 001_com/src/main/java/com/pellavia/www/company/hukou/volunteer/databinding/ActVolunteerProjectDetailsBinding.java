/*
 * View binding for act_volunteer_project_details. It wraps the LinearLayout root, one
 * MultiStateView and ten TextViews, each found once in the constructor by the id that matches its
 * letter.
 */
package com.pellavia.www.company.hukou.volunteer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.kennyc.view.MultiStateView;
import com.pellavia.www.company.hukou.volunteer.R;

public final class ActVolunteerProjectDetailsBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final MultiStateView c;
  public final TextView e;
  public final TextView f;
  public final TextView g;
  public final TextView h;
  public final TextView i;
  public final TextView j;
  public final TextView k;
  public final TextView l;
  public final TextView m;
  public final TextView n;

  private ActVolunteerProjectDetailsBinding(LinearLayout rootView) {
    this.rootView = rootView;
    c = rootView.findViewById(R.id.c);
    e = rootView.findViewById(R.id.e);
    f = rootView.findViewById(R.id.f);
    g = rootView.findViewById(R.id.g);
    h = rootView.findViewById(R.id.h);
    i = rootView.findViewById(R.id.i);
    j = rootView.findViewById(R.id.j);
    k = rootView.findViewById(R.id.k);
    l = rootView.findViewById(R.id.l);
    m = rootView.findViewById(R.id.m);
    n = rootView.findViewById(R.id.n);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActVolunteerProjectDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the parent's layout params still apply. If
    // attachToParent is true, the root is added by hand, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.act_volunteer_project_details, parent, false);
    if (attachToParent) parent.addView(root);
    return bind(root);
  }

  public static ActVolunteerProjectDetailsBinding bind(View rootView) {
    // The cast requires the given root to be a LinearLayout; any other view type throws
    // ClassCastException here.
    return new ActVolunteerProjectDetailsBinding((LinearLayout) rootView);
  }
}
