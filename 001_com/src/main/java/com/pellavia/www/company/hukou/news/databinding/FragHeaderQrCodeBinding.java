/*
 * Binding for a fragment layout holding a QR image drawee and a name text, both resolved once from
 * its LinearLayout root.
 */
package com.pellavia.www.company.hukou.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.facebook.drawee.view.SimpleDraweeView;
import com.pellavia.www.company.hukou.news.R;

public final class FragHeaderQrCodeBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final SimpleDraweeView qrIv;
  public final TextView nameTv;

  private FragHeaderQrCodeBinding(LinearLayout rootView) {
    this.rootView = rootView;
    // Both lookups search every descendant of rootView, not only its direct children.
    qrIv = rootView.findViewById(R.id.qr_iv);
    nameTv = rootView.findViewById(R.id.name_tv);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragHeaderQrCodeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frag_header_qr_code, parent, false);
    if (attachToParent) parent.addView(root);
    return bind(root);
  }

  /**
   * bind can wrap a root inflated elsewhere, as long as that root is a LinearLayout.
   */
  public static FragHeaderQrCodeBinding bind(View rootView) {
    return new FragHeaderQrCodeBinding((LinearLayout) rootView);
  }
}
