package com.pellavia.www.company.hukou.mine.ui

import unnamed.dismissLoading

/**
 * Each read returns a new lambda that only calls dismissLoading.
 */
val MineFragment.DismissLoadingAction: () -> Unit
  get() = {
    dismissLoading()
  }
