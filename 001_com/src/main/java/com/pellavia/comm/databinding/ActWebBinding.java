/*
 * Binds the act_web layout: a LinearLayout root with a FrameLayout container and an included
 * toolbar bound by LayoutToolbarBinding. inflate inflates unattached, adds the root to parent when
 * asked, and passes it to bind.
 */
package com.pellavia.comm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import com.pellavia.comm.R;

public final class ActWebBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final FrameLayout container;
  public final LayoutToolbarBinding toolbar;

  private ActWebBinding(LinearLayout rootView) {
    this.rootView = rootView;
    container = rootView.findViewById(R.id.container);
    // bind casts the included view to RelativeLayout, so a toolbar with another root type throws
    // ClassCastException.
    toolbar = LayoutToolbarBinding.bind(rootView.findViewById(R.id.toolbar));
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActWebBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_web, parent, false);
    if (attachToParent) parent.addView(root);
    return bind(root);
  }

  public static ActWebBinding bind(View rootView) {
    return new ActWebBinding((LinearLayout) rootView);
  }
}
