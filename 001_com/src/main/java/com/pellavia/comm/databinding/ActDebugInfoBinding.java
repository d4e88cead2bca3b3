/*
 * Binds the act_debug_info layout, whose root must be a LinearLayout holding the views with ids b,
 * c and d. inflate inflates without attaching, adds the root to parent itself only when asked,
 * then hands the root to bind.
 */
package com.pellavia.comm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.kyleduo.switchbutton.SwitchButton;
import com.pellavia.comm.R;

public final class ActDebugInfoBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final SwitchButton b;
  public final TextView c;
  public final TextView d;

  private ActDebugInfoBinding(LinearLayout rootView) {
    this.rootView = rootView;
    // findViewById yields null for an id absent from the layout.
    b = rootView.findViewById(R.id.b);
    c = rootView.findViewById(R.id.c);
    d = rootView.findViewById(R.id.d);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActDebugInfoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_debug_info, parent, false);
    // With attachToParent true, a null parent throws NullPointerException.
    if (attachToParent) parent.addView(root);
    return bind(root);
  }

  public static ActDebugInfoBinding bind(View rootView) {
    return new ActDebugInfoBinding((LinearLayout) rootView);
  }
}
