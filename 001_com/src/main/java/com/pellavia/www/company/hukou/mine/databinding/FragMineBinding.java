/*
 * Binds the mine tab: a clickable header with a name label, a RecyclerView of login icons, the
 * message, robot and publish entries, and a night-mode SwitchButton. MineFragment wires these up
 * in initView. The constructor resolves each view by ID once, and inflate attaches to parent only
 * on request before handing off to bind.
 */
package com.pellavia.www.company.hukou.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.kyleduo.switchbutton.SwitchButton;
import com.pellavia.www.company.hukou.mine.R;

public final class FragMineBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final LinearLayout llMineHeader;
  public final TextView tvMineName;
  /**
   * MineFragment gives this list a grid sized by its platform list, whose three entries put the
   * three icons side by side.
   */
  public final RecyclerView rvMineLogin;
  public final TextView tvMineMessage;
  public final TextView tvMineRobot;
  public final TextView tvMinePublish;
  /**
   * The SwitchButton type comes from the kyleduo switchbutton library; MineFragment sets its state
   * from AppPreferences.darkMode before attaching a listener.
   */
  public final SwitchButton sbMineNight;

  private FragMineBinding(LinearLayout rootView) {
    this.rootView = rootView;
    llMineHeader = rootView.findViewById(R.id.ll_mine_header);
    tvMineName = rootView.findViewById(R.id.tv_mine_name);
    rvMineLogin = rootView.findViewById(R.id.rv_mine_login);
    tvMineMessage = rootView.findViewById(R.id.tv_mine_message);
    tvMineRobot = rootView.findViewById(R.id.tv_mine_robot);
    tvMinePublish = rootView.findViewById(R.id.tv_mine_publish);
    sbMineNight = rootView.findViewById(R.id.sb_mine_night);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragMineBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frag_mine, parent, false);
    if (attachToParent) parent.addView(root);
    return bind(root);
  }

  public static FragMineBinding bind(View rootView) {
    return new FragMineBinding((LinearLayout) rootView);
  }
}
