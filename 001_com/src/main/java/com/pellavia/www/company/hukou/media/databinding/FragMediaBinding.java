/*
 * View binding for frag_media: a LinearLayout root with an ImageView, a MultiStateView and a
 * RecyclerView found by id. inflate creates the root detached, adds it to parent only when
 * attachToParent is true, and passes it to bind. bind casts it and resolves the three views once.
 */
package com.pellavia.www.company.hukou.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.kennyc.view.MultiStateView;
import com.pellavia.www.company.hukou.media.R;

public final class FragMediaBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final ImageView b;
  public final MultiStateView c;
  public final RecyclerView d;

  private FragMediaBinding(LinearLayout rootView) {
    this.rootView = rootView;
    b = rootView.findViewById(R.id.b);
    c = rootView.findViewById(R.id.c);
    d = rootView.findViewById(R.id.d);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragMediaBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frag_media, parent, false);
    if (attachToParent) parent.addView(root);
    return bind(root);
  }

  /**
   * Throws ClassCastException unless rootView is a LinearLayout.
   */
  public static FragMediaBinding bind(View rootView) {
    return new FragMediaBinding((LinearLayout) rootView);
  }
}
