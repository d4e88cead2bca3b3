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
 * Binds act_mine_publish_news: text, picked media list, add and publish buttons.
 */
public final class ActMinePublishNewsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final RecyclerView rvMedia;

  @NonNull
  public final TextView tvAddMedia;

  @NonNull
  public final TextView tvPublish;

  private ActMinePublishNewsBinding(@NonNull LinearLayout rootView, @NonNull EditText etContent, @NonNull RecyclerView rvMedia, @NonNull TextView tvAddMedia, @NonNull TextView tvPublish) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.rvMedia = rvMedia;
    this.tvAddMedia = tvAddMedia;
    this.tvPublish = tvPublish;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActMinePublishNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActMinePublishNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_mine_publish_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActMinePublishNewsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.et_content;
      EditText etContent = (EditText) rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.rv_media;
      RecyclerView rvMedia = (RecyclerView) rootView.findViewById(id);
      if (rvMedia == null) {
        break missingId;
      }

      id = R.id.tv_add_media;
      TextView tvAddMedia = (TextView) rootView.findViewById(id);
      if (tvAddMedia == null) {
        break missingId;
      }

      id = R.id.tv_publish;
      TextView tvPublish = (TextView) rootView.findViewById(id);
      if (tvPublish == null) {
        break missingId;
      }

      return new ActMinePublishNewsBinding((LinearLayout) rootView, etContent, rvMedia, tvAddMedia, tvPublish);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
