package com.pellavia.www.company.hukou.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.pellavia.www.company.hukou.news.R;

/**
 * Channels: the edit/done button, my channels and the others.
 */
public final class ActSubscribeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView editTv;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final RecyclerView otherRecyclerView;

  private ActSubscribeBinding(@NonNull LinearLayout rootView, @NonNull TextView editTv, @NonNull RecyclerView myRecyclerView, @NonNull RecyclerView otherRecyclerView) {
    this.rootView = rootView;
    this.editTv = editTv;
    this.myRecyclerView = myRecyclerView;
    this.otherRecyclerView = otherRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActSubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_subscribe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActSubscribeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.edit_tv;
      TextView editTv = rootView.findViewById(id);
      if (editTv == null) {
        break missingId;
      }

      id = R.id.my_recycler_view;
      RecyclerView myRecyclerView = rootView.findViewById(id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.other_recycler_view;
      RecyclerView otherRecyclerView = rootView.findViewById(id);
      if (otherRecyclerView == null) {
        break missingId;
      }

      return new ActSubscribeBinding((LinearLayout) rootView, editTv, myRecyclerView, otherRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
