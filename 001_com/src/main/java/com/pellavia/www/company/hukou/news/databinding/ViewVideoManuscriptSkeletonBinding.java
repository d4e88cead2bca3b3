/*
 * Binding for the view_video_manuscript_skeleton layout that keeps only its root LinearLayout;
 * inflate and bind both end in the private constructor, so getRoot always returns the view bind
 * received.
 */
package com.pellavia.www.company.hukou.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pellavia.www.company.hukou.news.R;

public final class ViewVideoManuscriptSkeletonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  private ViewVideoManuscriptSkeletonBinding(@NonNull LinearLayout rootView) {
    this.root = rootView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ViewVideoManuscriptSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVideoManuscriptSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps the returned view as the layout
    // root, which bind needs to cast; parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.view_video_manuscript_skeleton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVideoManuscriptSkeletonBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewVideoManuscriptSkeletonBinding((LinearLayout) rootView);
  }
}
