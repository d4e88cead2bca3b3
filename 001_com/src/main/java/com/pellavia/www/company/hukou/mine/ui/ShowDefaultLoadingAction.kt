/*
 * Fragment lambda that shows loading with the default showLoading arguments.
 */
package com.pellavia.www.company.hukou.mine.ui

import unnamed.showLoading

val MineFragment.ShowDefaultLoadingAction: () -> Unit
  get() = {
    showLoading()
  }
