/*
 * Fragment lambda that dismisses loading for any platform and ignores the argument.
 */
package com.pellavia.www.company.hukou.mine.ui

import com.pellavia.comm.utils.Platform
import unnamed.dismissLoading

val MineFragment.PlatformDismissLoadingAction: (Platform) -> Unit
  get() = {
    dismissLoading()
  }
