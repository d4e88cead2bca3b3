/*
 * Banner adapter for topics. Each page shows the topic's icon and title, and a tap opens the
 * special page route with the topic id.
 */
package com.pellavia.www.company.hukou.news.ui.adapter

import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.pellavia.comm.entity.TopicEntity
import com.pellavia.comm.loadWrapURI
import com.pellavia.comm.onClick
import com.pellavia.www.company.hukou.news.R
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder
import com.therouter.TheRouter

class NewsSpecialItemAdapter : BaseBannerAdapter<TopicEntity>() {

    override fun getLayoutId(viewType: Int): Int = R.layout.item_news_special_child

    override fun bindData(holder: BaseViewHolder<TopicEntity>, data: TopicEntity, position: Int, pageSize: Int) {
        // Views are looked up through the holder on every bind.
        holder.findViewById<SimpleDraweeView>(R.id.icon_iv).loadWrapURI(data.icon ?: "")
        holder.findViewById<TextView>(R.id.title_tv).text = data.title ?: ""
        holder.itemView.onClick {
            // A topic without an id ignores taps instead of navigating without the ID extra.
            data.id?.let { TheRouter.build("/news/specialPage").withInt("ID", it).navigation() }
        }
    }
}
