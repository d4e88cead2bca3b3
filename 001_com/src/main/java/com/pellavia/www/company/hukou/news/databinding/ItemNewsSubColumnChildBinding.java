package com.pellavia.www.company.hukou.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.pellavia.www.company.hukou.news.R;

/**
 * A channel chip: its frame and its name.
 */
public final class ItemNewsSubColumnChildBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout columnLy;

  @NonNull
  public final TextView columnTv;

  private ItemNewsSubColumnChildBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout columnLy, @NonNull TextView columnTv) {
    this.rootView = rootView;
    this.columnLy = columnLy;
    this.columnTv = columnTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsSubColumnChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsSubColumnChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_news_sub_column_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsSubColumnChildBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.column_ly;
      LinearLayout columnLy = rootView.findViewById(id);
      if (columnLy == null) {
        break missingId;
      }

      id = R.id.column_tv;
      TextView columnTv = rootView.findViewById(id);
      if (columnTv == null) {
        break missingId;
      }

      return new ItemNewsSubColumnChildBinding((FrameLayout) rootView, columnLy, columnTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
