/*
 * Linear layout manager that disables vertical scrolling, while horizontal scrolling keeps the
 * parent's behavior.
 */
package com.pellavia.www.company.hukou.mine.ui

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

//禁止滑动
class NonScrollLinearLayoutManager(context: Context?) : LinearLayoutManager(context) {

  override fun canScrollVertically() = false

}
