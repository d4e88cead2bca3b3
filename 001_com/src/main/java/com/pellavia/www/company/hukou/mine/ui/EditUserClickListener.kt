/*
 * Throttles clicks before opening the edit-user-info route, timing them against the constructor's
 * view rather than the clicked one.
 */
package com.pellavia.www.company.hukou.mine.ui

import android.view.View
import android.widget.Checkable
import com.pellavia.comm.lastClickTime
import com.therouter.TheRouter

class EditUserClickListener(
  private val view: View, //记录上一次点击时间的容器
  private val intervalMillis: Long
) : View.OnClickListener {

  override fun onClick(v: View) {
    val currentTimeMillis = System.currentTimeMillis()
    val value = view.lastClickTime //当前容器上次点击时间
    // With an interval of 500, a click at 1300 after one at 1000 is dropped (300 ≤ 500) unless the
    // view is Checkable.
    if (currentTimeMillis - value > intervalMillis || view is Checkable) {
      view.lastClickTime = currentTimeMillis //记录点击时间
      TheRouter.build("/mine/editUserInfo/needLogin").navigation()
    }
  }
}
