/*
 * Error callback taking a message and a duration that shows the message as a toast.
 */
package com.pellavia.www.company.hukou.mine.ui

import unnamed.ToastUtils

object ToastOnError : Function2<String, Int, Unit> {

    override operator fun invoke(msg: String, duration: Int) {
        ToastUtils.toast(msg)
    }

}
