/*
 * Toasts the message, with its error code on a second line.
 */
package com.pellavia.www.company.hukou.volunteer.ui

import unnamed.ToastUtils

object ShowErrorToast : (String, Int) -> Unit {
    override fun invoke(msg: String, code: Int) {
        ToastUtils.toast("$msg\n错误码：$code")
    }
}
