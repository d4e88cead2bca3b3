/*
 * View binding for act_media_list: a LinearLayout root with one RecyclerView. inflate never lets
 * the inflater attach the view and adds the root itself only when asked. bind then casts the root
 * and looks up the list once.
 */
package com.pellavia.www.company.hukou.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.pellavia.www.company.hukou.media.R;

public final class ActMediaListBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final RecyclerView recyclerView;

  private ActMediaListBinding(LinearLayout rootView) {
    this.rootView = rootView;
    // findViewById gives null if the layout has no recycler_view, and nothing here checks for
    // that.
    recyclerView = rootView.findViewById(R.id.recycler_view);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActMediaListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_media_list, parent, false);
    if (attachToParent) parent.addView(root);
    return bind(root);
  }

  public static ActMediaListBinding bind(View rootView) {
    return new ActMediaListBinding((LinearLayout) rootView);
  }
}
