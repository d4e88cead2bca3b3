/*
 * Binds each resume entry to a list row by filling the time and content text views. A null field
 * becomes an empty string, so a recycled row never keeps text from an earlier item.
 */
package com.pellavia.www.company.hukou.news.ui.view

import com.pellavia.comm.base.BaseBindingAdapter
import com.pellavia.comm.base.BindingViewHolder
import com.pellavia.www.company.hukou.news.databinding.ItemLeaderResumeBinding
import com.pellavia.www.company.hukou.news.entity.LeaderResumeEntity

class LeaderResumeAdapter : BaseBindingAdapter<LeaderResumeEntity, ItemLeaderResumeBinding>() {

    override fun convert(holder: BindingViewHolder<ItemLeaderResumeBinding>, item: LeaderResumeEntity) {
        holder.binding.apply {
            timeTv.text = item.time ?: ""
            contentTv.text = item.content ?: ""
        }
    }
}
