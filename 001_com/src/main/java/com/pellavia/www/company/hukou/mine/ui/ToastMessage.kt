/*
 * Lambda that toasts the message and ignores the Int argument.
 */
package com.pellavia.www.company.hukou.mine.ui

import unnamed.toast

val ToastMessage: (String, Int) -> Unit = { msg, _ ->
  toast(msg)
}
