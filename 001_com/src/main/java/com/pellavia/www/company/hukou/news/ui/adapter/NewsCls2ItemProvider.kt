/*
 * Shows a row of view type 24 whose layout holds a nested RecyclerView arranged as a five-column
 * grid. Its layout manager and adapter are attached once, when the view holder is created. Each
 * bind then only replaces that adapter's list with the entity's allmedia, or with an empty list
 * when that is null.
 */
package com.pellavia.www.company.hukou.news.ui.adapter

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pellavia.comm.entity.NewsEntity
import com.pellavia.www.company.hukou.news.R
import unnamed.ItemViewProvider

/**
 * 一行五栏
 */
class NewsCls2ItemProvider(private val columnId: Int? = null) : BaseNewsItemProvider(), ItemViewProvider {

    override val itemViewType: Int
        get() = 24 // 子元素是一个新闻数组及

    override val childId: Int
        get() = R.layout.item_news_cls

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        viewHolder.getViewOrNull<RecyclerView>(R.id.recycler_view)?.let { recyclerView ->
            recyclerView.layoutManager = object : GridLayoutManager(recyclerView.context, 5) {
                // Both scroll directions are turned off, so the grid never scrolls by itself and
                // scroll gestures are left to the outer list.
                override fun canScrollVertically(): Boolean = false
                override fun canScrollHorizontally(): Boolean = false
            }
            // Each row gets its own adapter, so binding one row leaves the others' items.
            recyclerView.adapter = NewsCls2ItemAdapter(columnId)
        }
    }

    override fun convert(helper: BaseViewHolder, item: NewsEntity) {
        super.convert(helper, item)
        (helper.getViewOrNull<RecyclerView>(R.id.recycler_view)?.adapter as? NewsCls2ItemAdapter)?.setList(item.allmedia ?: emptyList())
    }
}
