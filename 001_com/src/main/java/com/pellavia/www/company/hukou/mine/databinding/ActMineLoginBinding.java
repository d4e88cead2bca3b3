/*
 * Gives typed access to the login screen's views: the phone, image-code and SMS-code inputs, the
 * image-code picture, and the get-code and login TextViews. inflate creates the tree unattached
 * and adds it to parent only on request. bind then casts the root, and the constructor resolves
 * each view once by ID.
 */
package com.pellavia.www.company.hukou.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.facebook.drawee.view.SimpleDraweeView;
import com.pellavia.www.company.hukou.mine.R;

public final class ActMineLoginBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final EditText etPhone;
  public final EditText etImgCode;
  public final SimpleDraweeView ivImgCode;
  public final EditText etCode;
  public final TextView tvGetCode;
  public final TextView tvLogin;

  private ActMineLoginBinding(LinearLayout rootView) {
    this.rootView = rootView;
    // findViewById returns null if an ID is missing from the layout, and nothing here checks for
    // that, so these fields can hold null.
    etPhone = rootView.findViewById(R.id.et_phone);
    etImgCode = rootView.findViewById(R.id.et_img_code);
    ivImgCode = rootView.findViewById(R.id.iv_img_code);
    etCode = rootView.findViewById(R.id.et_code);
    tvGetCode = rootView.findViewById(R.id.tv_get_code);
    tvLogin = rootView.findViewById(R.id.tv_login);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActMineLoginBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_mine_login, parent, false);
    if (attachToParent) parent.addView(root);
    return bind(root);
  }

  public static ActMineLoginBinding bind(View rootView) {
    // A root that is not a LinearLayout fails here with ClassCastException.
    return new ActMineLoginBinding((LinearLayout) rootView);
  }
}
