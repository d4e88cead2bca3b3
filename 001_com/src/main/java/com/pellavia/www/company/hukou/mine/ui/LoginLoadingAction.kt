/*
 * Fragment lambda that shows loading with the login_loading string resource.
 */
package com.pellavia.www.company.hukou.mine.ui

import com.pellavia.www.company.hukou.mine.R
import unnamed.showLoading

val MineFragment.LoginLoadingAction: () -> Unit
  get() = {
    showLoading(R.string.login_loading)
  }
