/*
 * Binds push-message entities to list rows showing a title, content and a date, and opens the
 * linked news entity when a row is clicked. convert fills the binding's text views for each item
 * and then sets a new click listener, which replaces the one from the row's previous item.
 */
package com.pellavia.www.company.hukou.mine.ui

import android.widget.Checkable
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.module.LoadMoreModule
import com.pellavia.comm.base.BaseBindingAdapter
import com.pellavia.comm.base.BindingViewHolder
import com.pellavia.comm.lastClickTime
import com.pellavia.www.company.hukou.mine.databinding.ItemMsgPushBinding
import com.pellavia.www.company.hukou.mine.entity.PushMsgEntity
import unnamed.start

class PushMsgAdapter : BaseBindingAdapter<PushMsgEntity, ItemMsgPushBinding>(), LoadMoreModule {

    override fun convert(holder: BindingViewHolder<ItemMsgPushBinding>, item: PushMsgEntity) {
        with(holder.binding) {
            tvTitle.text = item.title ?: ""
            tvContent.text = item.content ?: ""
            // create_time is in seconds. A null, zero or negative value clears tvTime.
            tvTime.text = if ((item.create_time ?: 0) > 0) {
                // Multiplying by 1000 turns seconds into milliseconds before formatting as
                // year-month-day.
                TimeUtils.millis2String(item.create_time!! * 1000, "yyyy-MM-dd")
            } else ""
        }
        // Ignore repeated clicks within 800 ms
        holder.itemView.setOnClickListener {
            val millis = System.currentTimeMillis()
            // A Checkable item view skips the time check. Otherwise a click 500 ms after the last
            // accepted one is dropped, and one at 900 ms passes.
            if (millis - it.lastClickTime > 800 || it is Checkable) {
                // Each accepted click resets the time stored on the view, so the window restarts
                // from here.
                it.lastClickTime = millis
                // If the item has no newsEntity, the click is accepted but opens nothing.
                item.newsEntity?.let { entity -> start(entity) }
            }
        }
    }
}
