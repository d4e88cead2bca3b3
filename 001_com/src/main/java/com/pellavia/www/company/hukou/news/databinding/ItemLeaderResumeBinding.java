/*
 * Row binding pairing a time text with a content text, matching the time and content fields of
 * LeaderResumeEntity.
 */
package com.pellavia.www.company.hukou.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.pellavia.www.company.hukou.news.R;

public final class ItemLeaderResumeBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final TextView timeTv;
  public final TextView contentTv;

  private ItemLeaderResumeBinding(LinearLayout rootView) {
    this.rootView = rootView;
    // Both views are found once here, so filling a row later only sets text.
    timeTv = rootView.findViewById(R.id.time_tv);
    contentTv = rootView.findViewById(R.id.content_tv);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemLeaderResumeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets its layout params.
    View root = inflater.inflate(R.layout.item_leader_resume, parent, false);
    if (attachToParent) parent.addView(root);
    return bind(root);
  }

  public static ItemLeaderResumeBinding bind(View rootView) {
    // Any root other than a LinearLayout makes this cast throw.
    return new ItemLeaderResumeBinding((LinearLayout) rootView);
  }
}
