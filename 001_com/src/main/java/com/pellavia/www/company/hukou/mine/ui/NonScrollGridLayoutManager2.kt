/*
 * Like NonScrollGridLayoutManager, this grid layout manager reports no vertical or horizontal
 * scrolling.
 */
package com.pellavia.www.company.hukou.mine.ui

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager

//禁止滑动
class NonScrollGridLayoutManager2(
  context: Context?,
  spanCount: Int
) : GridLayoutManager(context, spanCount) {

  override fun canScrollHorizontally() = false

  override fun canScrollVertically() = false

}
