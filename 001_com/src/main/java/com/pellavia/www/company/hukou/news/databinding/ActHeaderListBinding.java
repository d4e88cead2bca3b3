/*
 * Binding for the header-list screen, holding the search field, the search text and the list. Both
 * inflate and bind end in the private constructor's one-time lookups.
 */
package com.pellavia.www.company.hukou.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.pellavia.www.company.hukou.news.R;

public final class ActHeaderListBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final EditText searchEt;
  public final TextView searchTv;
  public final RecyclerView recyclerView;

  private ActHeaderListBinding(LinearLayout rootView) {
    this.rootView = rootView;
    searchEt = rootView.findViewById(R.id.search_et);
    searchTv = rootView.findViewById(R.id.search_tv);
    recyclerView = rootView.findViewById(R.id.recycler_view);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActHeaderListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_header_list, parent, false);
    // attachToParent requires a non-null parent, since addView is then called on it.
    if (attachToParent) parent.addView(root);
    return bind(root);
  }

  public static ActHeaderListBinding bind(View rootView) {
    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new ActHeaderListBinding((LinearLayout) rootView);
  }
}
