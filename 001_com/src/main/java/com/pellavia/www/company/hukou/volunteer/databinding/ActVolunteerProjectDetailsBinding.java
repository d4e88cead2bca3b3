package com.pellavia.www.company.hukou.volunteer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.kennyc.view.MultiStateView;
import com.pellavia.www.company.hukou.volunteer.R;

/**
 * Holds the views of act_volunteer_project_details: the state view c and the detail texts e to n.
 */
public final class ActVolunteerProjectDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MultiStateView c;

  @NonNull
  public final TextView e;

  @NonNull
  public final TextView f;

  @NonNull
  public final TextView g;

  @NonNull
  public final TextView h;

  @NonNull
  public final TextView i;

  @NonNull
  public final TextView j;

  @NonNull
  public final TextView k;

  @NonNull
  public final TextView l;

  @NonNull
  public final TextView m;

  @NonNull
  public final TextView n;

  private ActVolunteerProjectDetailsBinding(@NonNull LinearLayout rootView, @NonNull MultiStateView c, @NonNull TextView e, @NonNull TextView f, @NonNull TextView g, @NonNull TextView h, @NonNull TextView i, @NonNull TextView j, @NonNull TextView k, @NonNull TextView l, @NonNull TextView m, @NonNull TextView n) {
    this.rootView = rootView;
    this.c = c;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
    this.j = j;
    this.k = k;
    this.l = l;
    this.m = m;
    this.n = n;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActVolunteerProjectDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActVolunteerProjectDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_volunteer_project_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActVolunteerProjectDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.c;
      MultiStateView c = (MultiStateView) rootView.findViewById(id);
      if (c == null) {
        break missingId;
      }

      id = R.id.e;
      TextView e = (TextView) rootView.findViewById(id);
      if (e == null) {
        break missingId;
      }

      id = R.id.f;
      TextView f = (TextView) rootView.findViewById(id);
      if (f == null) {
        break missingId;
      }

      id = R.id.g;
      TextView g = (TextView) rootView.findViewById(id);
      if (g == null) {
        break missingId;
      }

      id = R.id.h;
      TextView h = (TextView) rootView.findViewById(id);
      if (h == null) {
        break missingId;
      }

      id = R.id.i;
      TextView i = (TextView) rootView.findViewById(id);
      if (i == null) {
        break missingId;
      }

      id = R.id.j;
      TextView j = (TextView) rootView.findViewById(id);
      if (j == null) {
        break missingId;
      }

      id = R.id.k;
      TextView k = (TextView) rootView.findViewById(id);
      if (k == null) {
        break missingId;
      }

      id = R.id.l;
      TextView l = (TextView) rootView.findViewById(id);
      if (l == null) {
        break missingId;
      }

      id = R.id.m;
      TextView m = (TextView) rootView.findViewById(id);
      if (m == null) {
        break missingId;
      }

      id = R.id.n;
      TextView n = (TextView) rootView.findViewById(id);
      if (n == null) {
        break missingId;
      }

      return new ActVolunteerProjectDetailsBinding((LinearLayout) rootView, c, e, f, g, h, i, j, k, l, m, n);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
