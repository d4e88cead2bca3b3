/*
 * View binding for item_media: a LinearLayout root with a SimpleDraweeView and a TextView, looked
 * up by id once at construction. inflate lets the inflater use parent without attaching to it, and
 * adds the root only when attachToParent is true. With false, the caller gets a detached root to
 * add itself.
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

public final class ItemMediaBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final SimpleDraweeView b;
  public final TextView c;

  private ItemMediaBinding(LinearLayout rootView) {
    this.rootView = rootView;
    b = rootView.findViewById(R.id.b);
    c = rootView.findViewById(R.id.c);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemMediaBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_media, parent, false);
    if (attachToParent) parent.addView(root);
    return bind(root);
  }

  public static ItemMediaBinding bind(View rootView) {
    return new ItemMediaBinding((LinearLayout) rootView);
  }
}
