/*
 * Grid layout manager that reports no scrolling in either direction, so the RecyclerView will not
 * scroll its items.
 */
package com.pellavia.www.company.hukou.mine.ui

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager

//禁止滑动
class NonScrollGridLayoutManager(
  context: Context?, spanCount: Int
) : GridLayoutManager(context, spanCount) {

  override fun canScrollVertically() = false

  override fun canScrollHorizontally() = false

}
