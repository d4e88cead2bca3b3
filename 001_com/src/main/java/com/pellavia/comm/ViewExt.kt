/*
 * Throttles view clicks. The time of the last accepted click is kept in a view tag, and clickDelay
 * compares each new click against it.
 */
package com.pellavia.comm

import android.content.Context
import android.view.View
import android.widget.Checkable
import androidx.annotation.StringRes

var View.lastClickTime: Long
    get() = getTag(R.id.last_click_time) as? Long ?: 0L
    set(value) = setTag(R.id.last_click_time, value)

fun <T : View> T.clickDelay(delay: Long = 800L, block: (T) -> Unit) = setOnClickListener {
    val now = System.currentTimeMillis()
    // A click runs the block only if more than delay ms have passed, or always on Checkable views.
    // With 800, a click 500 ms after the last one is dropped.
    if (now - lastClickTime > delay || this is Checkable) {
        lastClickTime = now
        block(this)
    }
}

fun <T : View> T.onClick(block: (T) -> Unit) = clickDelay(800L, block)

fun getString(context: Context, @StringRes id: Int): String = context.getString(id)
