/*
 * Binds the publish screen: a text input, a RecyclerView of chosen media, and the add-media and
 * publish TextViews. The constructor looks each view up once by ID. inflate inflates without
 * attaching, optionally adds the root to parent, and then delegates to bind.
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

public final class ActMinePublishNewsBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final EditText etContent;
  /**
   * PublishNewsActivity shows the picked media URIs here in a three-column grid.
   */
  public final RecyclerView rvMedia;
  public final TextView tvAddMedia;
  public final TextView tvPublish;

  private ActMinePublishNewsBinding(LinearLayout rootView) {
    this.rootView = rootView;
    etContent = rootView.findViewById(R.id.et_content);
    rvMedia = rootView.findViewById(R.id.rv_media);
    tvAddMedia = rootView.findViewById(R.id.tv_add_media);
    tvPublish = rootView.findViewById(R.id.tv_publish);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActMinePublishNewsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_mine_publish_news, parent, false);
    if (attachToParent) parent.addView(root);
    return bind(root);
  }

  public static ActMinePublishNewsBinding bind(View rootView) {
    // bind casts the root, so it accepts only a LinearLayout root and throws ClassCastException
    // for any other.
    return new ActMinePublishNewsBinding((LinearLayout) rootView);
  }
}
