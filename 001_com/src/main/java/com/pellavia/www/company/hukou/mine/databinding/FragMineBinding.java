package com.pellavia.www.company.hukou.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.kyleduo.switchbutton.SwitchButton;
import com.pellavia.www.company.hukou.mine.R;

/**
 * Binds frag_mine: user header, sign-in icons, the menu rows and the night-mode switch.
 */
public final class FragMineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llMineHeader;

  @NonNull
  public final TextView tvMineName;

  @NonNull
  public final RecyclerView rvMineLogin;

  @NonNull
  public final TextView tvMineMessage;

  @NonNull
  public final TextView tvMineRobot;

  @NonNull
  public final TextView tvMinePublish;

  @NonNull
  public final SwitchButton sbMineNight;

  private FragMineBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llMineHeader, @NonNull TextView tvMineName, @NonNull RecyclerView rvMineLogin, @NonNull TextView tvMineMessage, @NonNull TextView tvMineRobot, @NonNull TextView tvMinePublish, @NonNull SwitchButton sbMineNight) {
    this.rootView = rootView;
    this.llMineHeader = llMineHeader;
    this.tvMineName = tvMineName;
    this.rvMineLogin = rvMineLogin;
    this.tvMineMessage = tvMineMessage;
    this.tvMineRobot = tvMineRobot;
    this.tvMinePublish = tvMinePublish;
    this.sbMineNight = sbMineNight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frag_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragMineBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ll_mine_header;
      LinearLayout llMineHeader = (LinearLayout) rootView.findViewById(id);
      if (llMineHeader == null) {
        break missingId;
      }

      id = R.id.tv_mine_name;
      TextView tvMineName = (TextView) rootView.findViewById(id);
      if (tvMineName == null) {
        break missingId;
      }

      id = R.id.rv_mine_login;
      RecyclerView rvMineLogin = (RecyclerView) rootView.findViewById(id);
      if (rvMineLogin == null) {
        break missingId;
      }

      id = R.id.tv_mine_message;
      TextView tvMineMessage = (TextView) rootView.findViewById(id);
      if (tvMineMessage == null) {
        break missingId;
      }

      id = R.id.tv_mine_robot;
      TextView tvMineRobot = (TextView) rootView.findViewById(id);
      if (tvMineRobot == null) {
        break missingId;
      }

      id = R.id.tv_mine_publish;
      TextView tvMinePublish = (TextView) rootView.findViewById(id);
      if (tvMinePublish == null) {
        break missingId;
      }

      id = R.id.sb_mine_night;
      SwitchButton sbMineNight = (SwitchButton) rootView.findViewById(id);
      if (sbMineNight == null) {
        break missingId;
      }

      return new FragMineBinding((LinearLayout) rootView, llMineHeader, tvMineName, rvMineLogin, tvMineMessage, tvMineRobot, tvMinePublish, sbMineNight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
