package com.pellavia.comm

import android.content.Context
import android.view.View
import android.widget.Checkable
import androidx.annotation.StringRes

/** 上次点击的时间, 存在 View 的 tag 上 */
var View.lastClickTime: Long
    get() = getTag(R.id.last_click_time) as? Long ?: 0L
    set(value) = setTag(R.id.last_click_time, value)

/** 点击防抖: delay 毫秒内的重复点击被忽略, Checkable 的 View 不受限 */
fun <T : View> T.clickDelay(delay: Long = 800L, block: (T) -> Unit) = setOnClickListener {
    val now = System.currentTimeMillis()
    if (now - lastClickTime > delay || this is Checkable) {
        lastClickTime = now
        block(this)
    }
}

fun <T : View> T.onClick(block: (T) -> Unit) = clickDelay(800L, block)

fun getString(context: Context, @StringRes id: Int): String = context.getString(id)
