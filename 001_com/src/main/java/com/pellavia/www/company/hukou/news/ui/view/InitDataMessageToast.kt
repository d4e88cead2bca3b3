/*
 * Serves as a two-argument callback that displays the received message string as a toast.
 */
package com.pellavia.www.company.hukou.news.ui.view

import kotlin.jvm.functions.Function2
import unnamed.ToastUtils

object InitDataMessageToast : Function2<String, Int, Unit> {
    override fun invoke(msg: String, index: Int) {
        ToastUtils.toast(msg)
    }
}
