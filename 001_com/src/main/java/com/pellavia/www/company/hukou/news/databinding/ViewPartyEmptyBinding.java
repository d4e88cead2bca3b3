/*
 * Wraps the view_party_empty layout, whose root is a LinearLayout and which exposes no child
 * views: both inflate overloads build the tree and route it through bind, and getRoot returns that
 * root.
 */
package com.pellavia.www.company.hukou.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pellavia.www.company.hukou.news.R;

public final class ViewPartyEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  private ViewPartyEmptyBinding(@NonNull LinearLayout rootView) {
    this.root = rootView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ViewPartyEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPartyEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater still uses parent for layout params but returns the layout's own
    // root; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.view_party_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPartyEmptyBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewPartyEmptyBinding((LinearLayout) rootView);
  }
}
