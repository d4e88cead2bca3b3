/*
 * Binds the view_special_page_skeleton layout: inflate builds the tree and passes its root to
 * bind, which looks up twelve child views by id and stores them, with the root LinearLayout, in
 * final fields. bind either returns a binding with every field non-null or throws
 * NullPointerException naming the first id not found, never a partly filled one.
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

public final class ViewSpecialPageSkeletonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Like every child field, found by id under the root before the constructor runs and never
   * reassigned afterward.
   */
  @NonNull
  public final View r2View1;

  @NonNull
  public final View r2View2;

  @NonNull
  public final View r2View3;

  @NonNull
  public final View r3View1;

  @NonNull
  public final View r3View2;

  @NonNull
  public final View r3View3;

  @NonNull
  public final View r4View1;

  @NonNull
  public final View r4View2;

  @NonNull
  public final View r4View3;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Private, so instances come only from bind after all twelve lookups have succeeded.
   */
  private ViewSpecialPageSkeletonBinding(@NonNull LinearLayout rootView, @NonNull View r2View1,
      @NonNull View r2View2, @NonNull View r2View3, @NonNull View r3View1, @NonNull View r3View2,
      @NonNull View r3View3, @NonNull View r4View1, @NonNull View r4View2, @NonNull View r4View3,
      @NonNull View view1, @NonNull View view2, @NonNull View view3) {
    this.root = rootView;
    this.r2View1 = r2View1;
    this.r2View2 = r2View2;
    this.r2View3 = r2View3;
    this.r3View1 = r3View1;
    this.r3View2 = r3View2;
    this.r3View3 = r3View3;
    this.r4View1 = r4View1;
    this.r4View2 = r4View2;
    this.r4View3 = r4View3;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ViewSpecialPageSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSpecialPageSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout's LinearLayout root rather than parent, which bind
    // needs for its cast, while parent still supplies layout params; attachToParent true requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.view_special_page_skeleton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSpecialPageSkeletonBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // Any failed lookup breaks out of this block with id still holding the id that failed; lookups
    // run in field order, so if both r2_view_2 and view_3 are absent the error names r2_view_2.
    missingId: {
      id = R.id.r2_view_1;
      // findViewById also checks rootView itself and returns null when nothing under it has the
      // id.
      View r2View1 = rootView.findViewById(id);
      if (r2View1 == null) {
        break missingId;
      }

      id = R.id.r2_view_2;
      View r2View2 = rootView.findViewById(id);
      if (r2View2 == null) {
        break missingId;
      }

      id = R.id.r2_view_3;
      View r2View3 = rootView.findViewById(id);
      if (r2View3 == null) {
        break missingId;
      }

      id = R.id.r3_view_1;
      View r3View1 = rootView.findViewById(id);
      if (r3View1 == null) {
        break missingId;
      }

      id = R.id.r3_view_2;
      View r3View2 = rootView.findViewById(id);
      if (r3View2 == null) {
        break missingId;
      }

      id = R.id.r3_view_3;
      View r3View3 = rootView.findViewById(id);
      if (r3View3 == null) {
        break missingId;
      }

      id = R.id.r4_view_1;
      View r4View1 = rootView.findViewById(id);
      if (r4View1 == null) {
        break missingId;
      }

      id = R.id.r4_view_2;
      View r4View2 = rootView.findViewById(id);
      if (r4View2 == null) {
        break missingId;
      }

      id = R.id.r4_view_3;
      View r4View3 = rootView.findViewById(id);
      if (r4View3 == null) {
        break missingId;
      }

      id = R.id.view_1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view_2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view_3;
      View view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; a root that is not a LinearLayout throws
      // ClassCastException here instead.
      return new ViewSpecialPageSkeletonBinding((LinearLayout) rootView, r2View1, r2View2, r2View3,
          r3View1, r3View2, r3View3, r4View1, r4View2, r4View3, view1, view2, view3);
    }
    // getResourceName turns the failing numeric id into its full package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
