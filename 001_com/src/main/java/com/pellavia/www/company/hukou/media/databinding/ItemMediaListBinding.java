/*
 * View binding for item_media_list, shaped like the item_media binding: a LinearLayout root with a
 * SimpleDraweeView and a TextView resolved once by id. inflate adds the root to parent only on
 * request, and bind accepts only a LinearLayout root, or throws ClassCastException.
 */
package com.pellavia.www.company.hukou.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.facebook.drawee.view.SimpleDraweeView;
import com.pellavia.www.company.hukou.media.R;

public final class ItemMediaListBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final SimpleDraweeView b;
  public final TextView c;

  private ItemMediaListBinding(LinearLayout rootView) {
    this.rootView = rootView;
    b = rootView.findViewById(R.id.b);
    c = rootView.findViewById(R.id.c);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemMediaListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_media_list, parent, false);
    if (attachToParent) parent.addView(root);
    return bind(root);
  }

  public static ItemMediaListBinding bind(View rootView) {
    return new ItemMediaListBinding((LinearLayout) rootView);
  }
}
