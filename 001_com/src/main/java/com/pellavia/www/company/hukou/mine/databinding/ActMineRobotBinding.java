package com.pellavia.www.company.hukou.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pellavia.www.company.hukou.mine.R;

/**
 * Binds act_mine_robot: chat rows, question input and send button.
 */
public final class ActMineRobotBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvRobot;

  @NonNull
  public final EditText etQuestion;

  @NonNull
  public final TextView tvSend;

  private ActMineRobotBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvRobot, @NonNull EditText etQuestion, @NonNull TextView tvSend) {
    this.rootView = rootView;
    this.rvRobot = rvRobot;
    this.etQuestion = etQuestion;
    this.tvSend = tvSend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActMineRobotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActMineRobotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_mine_robot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActMineRobotBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_robot;
      RecyclerView rvRobot = (RecyclerView) rootView.findViewById(id);
      if (rvRobot == null) {
        break missingId;
      }

      id = R.id.et_question;
      EditText etQuestion = (EditText) rootView.findViewById(id);
      if (etQuestion == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = (TextView) rootView.findViewById(id);
      if (tvSend == null) {
        break missingId;
      }

      return new ActMineRobotBinding((LinearLayout) rootView, rvRobot, etQuestion, tvSend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
