/*
 * Identical to ToastMessage: it toasts msg and discards the Int.
 */
package com.pellavia.www.company.hukou.mine.ui

import unnamed.toast

val ToastMessage3: (String, Int) -> Unit = { msg, _ ->
  toast(msg)
}
