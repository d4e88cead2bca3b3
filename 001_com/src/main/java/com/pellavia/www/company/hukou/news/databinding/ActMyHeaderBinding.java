/*
 * Binding for a layout whose LinearLayout root holds one RecyclerView, found once by id in the
 * private constructor.
 */
package com.pellavia.www.company.hukou.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.pellavia.www.company.hukou.news.R;

public final class ActMyHeaderBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final RecyclerView recyclerView;

  private ActMyHeaderBinding(LinearLayout rootView) {
    this.rootView = rootView;
    recyclerView = rootView.findViewById(R.id.recycler_view);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActMyHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The view is created unattached and added to parent only when attachToParent is true, so a
    // null parent works as long as that flag is false.
    View root = inflater.inflate(R.layout.act_my_header, parent, false);
    if (attachToParent) parent.addView(root);
    return bind(root);
  }

  public static ActMyHeaderBinding bind(View rootView) {
    // A root of any type other than LinearLayout fails this cast.
    return new ActMyHeaderBinding((LinearLayout) rootView);
  }
}
