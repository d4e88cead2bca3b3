/*
 * Toasts the message and ignores the Int, like ToastMessage.
 */
package com.pellavia.www.company.hukou.mine.ui

import unnamed.toast

val ToastMessage2: (String, Int) -> Unit = { msg, _ ->
  toast(msg)
}
