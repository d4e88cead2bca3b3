/*
 * Binds the item_media_tv layout. Either inflate variant builds the view tree, adds it to a parent
 * when asked, and passes it to bind, which looks up the title TextView and wraps it with the root.
 * The root LinearLayout is exposed twice, as getRoot and as tvRectangleLy, so both refer to the
 * same view.
 */
package com.pellavia.www.company.hukou.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pellavia.www.company.hukou.media.R;

public final class ItemMediaTvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final LinearLayout tvRectangleLy;

  private ItemMediaTvBinding(@NonNull LinearLayout rootView, @NonNull TextView titleTv,
      @NonNull LinearLayout tvRectangleLy) {
    this.rootView = rootView;
    this.titleTv = titleTv;
    this.tvRectangleLy = tvRectangleLy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMediaTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMediaTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use the parent to create layout params for the
    // root, while attaching waits for addView below; with attachToParent true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.item_media_tv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMediaTvBinding bind(@NonNull View rootView) {
    int id;
    // On a missing view, breaking out of this labelled block jumps to the exception below, with id
    // still holding the ID that was searched for.
    missingId: {
      id = R.id.title_tv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }
      // The root itself is this container, so no lookup is needed; the cast throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout tvRectangleLy = (LinearLayout) rootView;

      return new ItemMediaTvBinding((LinearLayout) rootView, titleTv, tvRectangleLy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
