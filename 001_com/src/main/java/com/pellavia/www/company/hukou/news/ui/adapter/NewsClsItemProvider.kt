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

    /**
     * One adapter, created on first use, serves every row this provider creates.
     */
    private val mAdapter by lazy { NewsClsItemAdapter(columnId) }

    override val itemViewType: Int
        get() = 19 // 子元素是一个新闻数组及

    override val childId: Int
        get() = R.layout.item_news_cls

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        // Items scroll sideways; with each child a fifth of the screen wide, about five show at
        // once.
        viewHolder.getViewOrNull<RecyclerView>(R.id.recycler_view)?.let { recyclerView ->
            recyclerView.layoutManager =
                LinearLayoutManager(recyclerView.context, RecyclerView.HORIZONTAL, false)
            recyclerView.adapter = mAdapter
        }
    }

    override fun convert(helper: BaseViewHolder, item: NewsEntity) {
        super.convert(helper, item)
        // Null media clears the previous bind's items.
        mAdapter.setList(item.allmedia ?: emptyList())
    }
}
