/*
 * Shows a row of view type 19 whose nested RecyclerView lists the entity's media in one horizontal
 * line through NewsClsItemAdapter. The layout manager and adapter are attached once, when the view
 * holder is created. Each bind only swaps in allmedia, or an empty list when that is null.
 */
package com.pellavia.www.company.hukou.news.ui.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pellavia.comm.entity.NewsEntity
import com.pellavia.www.company.hukou.news.R
import unnamed.ItemViewProvider

/**
 * 占一行，其它水平排列。
 */
class NewsClsItemProvider(private val columnId: Int? = null) : BaseNewsItemProvider(),
    ItemViewProvider {

    override val itemViewType: Int
        get() = 19 // 子元素是一个新闻数组及

    override val childId: Int
        get() = R.layout.item_news_cls

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        // Each child is a fifth of the screen wide, so about five fit at once and the rest are
        // reached by scrolling sideways.
        viewHolder.getViewOrNull<RecyclerView>(R.id.recycler_view)?.let { recyclerView ->
            recyclerView.layoutManager =
                LinearLayoutManager(recyclerView.context, RecyclerView.HORIZONTAL, false)
            // Each row gets its own adapter, so binding one row leaves the others' items.
            recyclerView.adapter = NewsClsItemAdapter(columnId)
        }
    }

    override fun convert(helper: BaseViewHolder, item: NewsEntity) {
        super.convert(helper, item)
        (helper.getViewOrNull<RecyclerView>(R.id.recycler_view)?.adapter as? NewsClsItemAdapter)?.setList(item.allmedia ?: emptyList())
    }
}
