/*
 * Multi-type news list that registers four item providers, all sharing the given list type. Each
 * entry is routed to a provider by its itemType.
 */
package com.pellavia.www.company.hukou.news.ui.adapter

import androidx.lifecycle.Lifecycle
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.pellavia.comm.entity.NewsEntity
import unnamed.NewsThreeImgProvider

class NewsListAdapter(
    lifecycle: Lifecycle,
    columnId: Int? = null,
    listType: ListType = ListType.NORMAL
) : BaseProviderMultiAdapter<NewsEntity>(), LoadMoreModule {

    private val providers = listOf(
        NewsThreeImgProvider(),
        NewsClsItemProvider(columnId),
        NewsCls2ItemProvider(columnId),
        NewsSpecialListItemProvider(lifecycle, columnId)
    )

    init {
        providers.forEach {
            it.listType = listType
            addItemProvider(it)
        }
    }

    override fun getItemType(data: List<NewsEntity>, position: Int): Int {
        // A null itemType, or one that no provider reports, falls back to 4; for example, itemType
        // 9 with no matching provider renders as type 4.
        val type = data[position].itemType ?: 4
        return if (providers.any { it.itemViewType == type }) type else 4
    }
}
