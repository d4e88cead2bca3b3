/*
 * Supplies the news-list row of view type 16, which shows a looping, auto-playing carousel of
 * topics. Each holder's carousel is set up once when the holder is created. It resumes when the
 * row attaches to the window, pauses when it detaches, and is refilled with the item's topicList
 * on every bind. When a columnId was given, tapping the row's "other" layout opens the special
 * list screen for that column.
 */
package com.pellavia.www.company.hukou.news.ui.adapter

import android.view.View
import android.widget.LinearLayout
import androidx.lifecycle.Lifecycle
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pellavia.comm.entity.NewsEntity
import com.pellavia.comm.entity.TopicEntity
import com.pellavia.comm.onClick
import com.pellavia.www.company.hukou.news.R
import com.therouter.TheRouter
import com.zhpan.bannerview.BannerViewPager
import unnamed.ChildIdProvider

class NewsSpecialListItemProvider(
    private val lifecycle: Lifecycle,
    private val columnId: Int? = null
) : BaseNewsItemProvider(), ChildIdProvider {

    override val itemViewType: Int
        get() = 16

    override val childId: Int
        get() = R.layout.item_news_special_list

    override fun onViewAttachedToWindow(holder: BaseViewHolder) {
        super.onViewAttachedToWindow(holder)
        // Resumes paging when the row comes into view; the matching onPause on detach stops rows
        // that are off screen from auto-playing.
        holder.getViewOrNull<BannerViewPager<TopicEntity>>(R.id.banner_view_pager)?.onResume()
    }


    override fun onViewDetachedFromWindow(holder: BaseViewHolder) {
        super.onViewDetachedFromWindow(holder)
        holder.getViewOrNull<BannerViewPager<TopicEntity>>(R.id.banner_view_pager)?.onPause()
    }

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        // Setup runs once per holder, with the holder's own adapter, and ends with create(); convert
        // then only supplies data through create(list).
        viewHolder.getViewOrNull<BannerViewPager<TopicEntity>>(R.id.banner_view_pager)?.apply {
            setAdapter(NewsSpecialItemAdapter())
            // Ties the carousel to the lifecycle passed into the constructor.
            setLifecycleRegistry(lifecycle)
            setPageStyle(2)
            setScrollDuration(400)
            setIndicatorVisibility(View.GONE)
            setAutoPlay(true)
            // Pages advance every 2000 ms, and each page transition animates over 400 ms.
            setInterval(2000)
            setPageMargin(SizeUtils.dp2px(16f))
            setCanLoop(true)
            // Both widths are given in dp and converted to pixels: the first reveal width is 0 and
            // the second is 205dp.
            setRevealWidth(0, SizeUtils.dp2px(205f))
            create()
        }

        viewHolder.getViewOrNull<LinearLayout>(R.id.other_special_ly)?.onClick {
            // With a null columnId the click does nothing; otherwise it routes to
            // /news/specialList with the id under the key "ID".
            columnId?.run {
                TheRouter.build("/news/specialList").withInt("ID", this).navigation()
            }
        }
    }


    override fun convert(helper: BaseViewHolder, item: NewsEntity) {
        super.convert(helper, item)


        helper.getViewOrNull<BannerViewPager<TopicEntity>>(R.id.banner_view_pager)?.create(
            item.topicList
        )
    }

}
