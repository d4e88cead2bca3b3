/*
 * Binds the icon and title of each media entry. On tap, it starts the entry with the column id
 * given at construction, which may be null.
 */
package com.pellavia.www.company.hukou.news.ui.adapter

import android.text.TextUtils
import android.view.View
import com.pellavia.comm.base.BaseBindingAdapter
import com.pellavia.comm.base.BindingViewHolder
import com.pellavia.comm.entity.NewsMediaEntity
import com.pellavia.comm.loadWrapURI
import com.pellavia.comm.onClick
import com.pellavia.www.company.hukou.news.databinding.ItemNewsCls2ChildBinding
import unnamed.start

class NewsCls2ItemAdapter(private val columnId: Int? = null) :
    BaseBindingAdapter<NewsMediaEntity, ItemNewsCls2ChildBinding>() {

    override fun convert(holder: BindingViewHolder<ItemNewsCls2ChildBinding>, item: NewsMediaEntity) {
        holder.binding.apply {
            iconIv.loadWrapURI(item.icon ?: "")
            titleTv.text = item.title ?: ""
            // TextUtils.isEmpty is true for both null and empty titles, so either one hides the
            // title view.
            titleTv.visibility = if (TextUtils.isEmpty(item.title)) View.GONE else View.VISIBLE
        }
        holder.itemView.onClick { item.start(columnId) }
    }
}
