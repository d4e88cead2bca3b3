package com.pellavia.www.company.hukou.mine.ui

import com.pellavia.comm.utils.Platform
import unnamed.dismissLoading
import unnamed.toast

/**
 * Loading is dismissed before the error message (登录失败 without one) is toasted; platform is ignored.
 */
val MineFragment.AuthLoginErrorAction: (Platform, Throwable?) -> Unit
  get() = { _, t: Throwable? ->
    dismissLoading()
    toast(t?.message ?: "登录失败")
  }
