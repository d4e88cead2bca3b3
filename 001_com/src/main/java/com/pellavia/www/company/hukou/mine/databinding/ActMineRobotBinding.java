/*
 * Binds the robot screen: a RecyclerView, a question input and a send TextView. The constructor
 * resolves the three views by ID once. inflate inflates detached, attaches to parent only when
 * asked, and passes the root to bind.
 */
package com.pellavia.www.company.hukou.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.pellavia.www.company.hukou.mine.R;

public final class ActMineRobotBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final RecyclerView rvRobot;
  public final EditText etQuestion;
  public final TextView tvSend;

  private ActMineRobotBinding(LinearLayout rootView) {
    this.rootView = rootView;
    rvRobot = rootView.findViewById(R.id.rv_robot);
    etQuestion = rootView.findViewById(R.id.et_question);
    tvSend = rootView.findViewById(R.id.tv_send);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActMineRobotBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_mine_robot, parent, false);
    // Because the tree is inflated detached and attached by hand, parent must be non-null whenever
    // attachToParent is true.
    if (attachToParent) parent.addView(root);
    return bind(root);
  }

  public static ActMineRobotBinding bind(View rootView) {
    return new ActMineRobotBinding((LinearLayout) rootView);
  }
}
