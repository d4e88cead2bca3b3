/*
 * Dismisses loading indicators, either from a MineFragment lambda or from an object bound to one
 * PublishNewsActivity.
 */
package com.pellavia.www.company.hukou.mine.ui

import unnamed.LoadingUtils
import unnamed.dismissLoading

val MineFragment.DismissLoadingAction: () -> Unit
  get() = {
    dismissLoading()
  }

class DismissUploadLoadingAction(private val activity: PublishNewsActivity) : Function0<Unit> {

    override fun invoke() {
        LoadingUtils.dismissLoading(activity)
    }

}
