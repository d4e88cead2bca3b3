/*
 * Binds system-message entities to list rows showing a title and a formatted date. These rows set
 * no click handling. LoadMoreModule adds the adapter library's load-more paging to this list.
 */
package com.pellavia.www.company.hukou.mine.ui

import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.module.LoadMoreModule
import com.pellavia.comm.base.BaseBindingAdapter
import com.pellavia.comm.base.BindingViewHolder
import com.pellavia.www.company.hukou.mine.databinding.ItemMsgSystemBinding
import com.pellavia.www.company.hukou.mine.entity.SystemMsgEntity

class SystemMsgAdapter : BaseBindingAdapter<SystemMsgEntity, ItemMsgSystemBinding>(), LoadMoreModule {

    override fun convert(holder: BindingViewHolder<ItemMsgSystemBinding>, item: SystemMsgEntity) {
        with(holder.binding) {
            // A null title is shown as empty text.
            tvTitle.text = item.title ?: ""
            // addTime is in seconds, and null or zero clears the time text. Times 1000 gives
            // milliseconds: 1_700_000_000 becomes 1_700_000_000_000.
            tvTime.text = if ((item.addTime ?: 0) > 0) {
                // Negative values also fail the check and clear the text. Positive ones are
                // formatted as year-month-day.
                TimeUtils.millis2String(item.addTime!! * 1000, "yyyy-MM-dd")
            } else ""
        }
    }

}
