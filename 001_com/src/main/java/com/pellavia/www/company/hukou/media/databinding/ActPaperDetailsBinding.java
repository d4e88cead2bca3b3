/*
 * View binding for act_paper_details: a LinearLayout root holding the container and show frames
 * and a MultiStateView. inflate creates the view without attaching it and adds the root to parent
 * only when requested. bind looks up all three children by id once, so the fields stay fixed for
 * the life of the binding.
 */
package com.pellavia.www.company.hukou.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import com.kennyc.view.MultiStateView;
import com.pellavia.www.company.hukou.media.R;

public final class ActPaperDetailsBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final FrameLayout container;
  public final FrameLayout show;
  public final MultiStateView stateLayout;

  private ActPaperDetailsBinding(LinearLayout rootView) {
    this.rootView = rootView;
    container = rootView.findViewById(R.id.container);
    show = rootView.findViewById(R.id.show);
    stateLayout = rootView.findViewById(R.id.state_layout);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActPaperDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_paper_details, parent, false);
    if (attachToParent) parent.addView(root);
    return bind(root);
  }

  /**
   * The cast requires a LinearLayout root; any other view throws ClassCastException.
   */
  public static ActPaperDetailsBinding bind(View rootView) {
    return new ActPaperDetailsBinding((LinearLayout) rootView);
  }
}
