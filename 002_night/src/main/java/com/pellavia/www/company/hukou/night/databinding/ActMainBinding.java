/*
 * Binds the act_main layout: a LinearLayout root with FrameLayout b, which MainActivity uses as
 * its fragment container, and LinearLayout c, which holds its tab rows.
 */
package com.pellavia.www.company.hukou.night.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import com.pellavia.www.company.hukou.night.R;

public final class ActMainBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final FrameLayout b;
  public final LinearLayout c;

  private ActMainBinding(LinearLayout rootView) {
    this.rootView = rootView;
    b = rootView.findViewById(R.id.b);
    c = rootView.findViewById(R.id.c);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching still gives the root layout params from that
    // parent. The root is added afterwards only when asked.
    View root = inflater.inflate(R.layout.act_main, parent, false);
    if (attachToParent) parent.addView(root);
    return bind(root);
  }

  public static ActMainBinding bind(View rootView) {
    // The root must be a LinearLayout, or the cast throws ClassCastException.
    return new ActMainBinding((LinearLayout) rootView);
  }
}
