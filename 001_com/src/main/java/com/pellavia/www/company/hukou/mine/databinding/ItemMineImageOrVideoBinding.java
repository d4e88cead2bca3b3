/*
 * Binds one cell for a media item: a FrameLayout root holding a Fresco SimpleDraweeView.
 * ImageOrVideoAdapter sets that view's image URI from each item string. inflate inflates detached
 * and attaches only on request, then bind casts the root to FrameLayout.
 */
package com.pellavia.www.company.hukou.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.viewbinding.ViewBinding;
import com.facebook.drawee.view.SimpleDraweeView;
import com.pellavia.www.company.hukou.mine.R;

public final class ItemMineImageOrVideoBinding implements ViewBinding {
  private final FrameLayout rootView;
  public final SimpleDraweeView ivMedia;

  private ItemMineImageOrVideoBinding(FrameLayout rootView) {
    this.rootView = rootView;
    ivMedia = rootView.findViewById(R.id.iv_media);
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ItemMineImageOrVideoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_mine_image_or_video, parent, false);
    // A null parent combined with attachToParent set to true fails here.
    if (attachToParent) parent.addView(root);
    return bind(root);
  }

  public static ItemMineImageOrVideoBinding bind(View rootView) {
    return new ItemMineImageOrVideoBinding((FrameLayout) rootView);
  }
}
