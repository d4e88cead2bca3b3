/*
 * List adapter for header rows. It binds each entry's fields and reports subscribe taps to its
 * owner as (data index, item). A tap on the row opens the details route with the item.
 */
package com.pellavia.www.company.hukou.news.ui.adapter

import com.chad.library.adapter.base.module.LoadMoreModule
import com.pellavia.comm.base.BaseBindingAdapter
import com.pellavia.comm.base.BindingViewHolder
import com.pellavia.comm.loadWrapURI
import com.pellavia.comm.onClick
import com.pellavia.www.company.hukou.news.databinding.ItemHeaderBinding
import com.pellavia.www.company.hukou.news.entity.HeaderEntity
import com.therouter.TheRouter

class HeaderAdapter(private val onSubscribe: (Int, HeaderEntity) -> Unit) :
    BaseBindingAdapter<HeaderEntity, ItemHeaderBinding>(), LoadMoreModule {

    override fun convert(holder: BindingViewHolder<ItemHeaderBinding>, item: HeaderEntity) {
        holder.binding.apply {
            iconIv.loadWrapURI(item.icon ?: "")
            nameTv.text = item.name ?: ""
            descTv.text = item.description ?: ""
            subscribeTv.text = if (item.isSubscribe()) "已订阅" else "订阅"
            // The position is read at tap time and reduced by the header count so it indexes data;
            // with one header, adapter position 3 gives index 2.
            subscribeTv.onClick { onSubscribe(holder.bindingAdapterPosition - headerLayoutCount, item) }
        }
        holder.itemView.onClick {
            TheRouter.build("/news/headerDetails").withSerializable("DATA", item).navigation()
        }
    }
}
