/*
 * A linear layout manager whose smooth scrolls run at a fixed pace per pixel instead of the
 * default speed.
 */
package com.pellavia.www.company.hukou.news.widget

import android.content.Context
import android.util.DisplayMetrics
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

class FastScrollLinearLayoutManager(context: Context) : LinearLayoutManager(context) {

    override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State?, position: Int) {
        val scroller = object : LinearSmoothScroller(recyclerView.context) {
            // Each pixel takes 0.1 ms regardless of screen density, so a 2000 px scroll is timed
            // at about 200 ms.
            override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float = 0.1f
        }
        scroller.targetPosition = position
        startSmoothScroll(scroller)
    }
}
