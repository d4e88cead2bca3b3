/*
 * Renders a NewsEntity row in one of three list modes picked by listType. NORMAL uses the
 * subclass's childId layout directly. HOUR_24 and COLLECT use a group layout, and the childId view
 * is added into its item_fl container when the holder is created. convert then fills the time
 * label or wires collection taps, and in read mode greys the titles of read items. onClick, in the
 * callback it passes to NewsRouter.start, records the item as read and refreshes its row. listType
 * must be set before holders are created, because layoutId and onViewHolderCreated both read it.
 */
package com.pellavia.www.company.hukou.news.ui.adapter

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pellavia.comm.clickDelay
import com.pellavia.comm.entity.NewsEntity
import com.pellavia.comm.skin.SkinHelper
import com.pellavia.www.company.hukou.news.R
import unnamed.AppConfig
import unnamed.AppPreferences
import unnamed.ItemViewFactory
import unnamed.NewsRouter
import unnamed.NonNavigableProvider

abstract class BaseNewsItemProvider : BaseItemProvider<NewsEntity>() {

    /**
     * Null when the attached adapter is not a NewsListAdapter; it is resolved once, on first
     * access.
     */
    protected val groupAdapter: NewsListAdapter? by lazy { getAdapter() as? NewsListAdapter }
    var listType = ListType.NORMAL
    @get:LayoutRes
    abstract val childId: Int

    /**
     * Called with the holder's bindingAdapterPosition and the item when a collected row's delete
     * area is tapped; if it is null, the tap does nothing.
     */
    var mOnCancelCollectListener: ((Int, NewsEntity) -> Unit)? = null

    override val layoutId: Int get() {
        return when (listType) {
            ListType.NORMAL -> childId
            ListType.HOUR_24 -> R.layout.layout_hours_24_group
            ListType.COLLECT -> R.layout.layout_collection_group
        }
    }

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        if (listType == ListType.HOUR_24) {
            val fl = viewHolder.getViewOrNull<FrameLayout>(R.id.item_fl)
            fl?.addView(ItemViewFactory.getItemView(fl, childId))

            val divider = viewHolder.getViewOrNull<View>(R.id.news_divider_view)
            // INVISIBLE rather than GONE keeps the divider's space in the group layout.
            divider?.visibility = View.INVISIBLE
        } else if (listType == ListType.COLLECT) {
            val fl = viewHolder.getViewOrNull<FrameLayout>(R.id.item_fl)
            fl?.addView(ItemViewFactory.getItemView(fl, childId))
        }
    }

    override fun convert(helper: BaseViewHolder, item: NewsEntity) {
        if (listType == ListType.HOUR_24) {
            helper.getViewOrNull<TextView>(R.id.hours_time_tv)?.text = item.verifyTime ?: ""
        } else if (listType == ListType.COLLECT) {
            // In COLLECT mode the item container handles navigation itself, since onClick skips
            // COLLECT lists.
            helper.getViewOrNull<FrameLayout>(R.id.item_fl)?.clickDelay(800L) {
                if (this !is NonNavigableProvider) {
                    NewsRouter.start(item)
                }
            }

            helper.getViewOrNull<LinearLayout>(R.id.delete_ll)?.clickDelay(800L) {
                mOnCancelCollectListener?.invoke(helper.bindingAdapterPosition, item)
            }
        }

        // Comparing with true treats a null flag as read mode off.
        if (AppConfig.instance.config.is_read_mode == true) {
            val titleTv = helper.getViewOrNull<TextView>(R.id.title_tv)
            titleTv?.run {
                val readColor = SkinHelper.getColor(R.color.text_gray_color)

                if (AppPreferences.isReadNews(item.contentid ?: -1)) {
                    // remember the original color so it can be restored later
                    if (currentTextColor != readColor) {
                        tag = currentTextColor
                    }

                    setTextColor(readColor)
                } else {
                    // Holders are recycled, so an unread item restores the color saved in tag. For
                    // example, a title that was black turned gray with tag set to black; when the
                    // holder is rebound to an unread item, it is set back to black. A null tag
                    // leaves the color unchanged.
                    tag?.toString()?.toInt()?.also {
                        if (it != readColor) {
                            setTextColor(it)
                        }
                    }
                }
            }
        }
    }

    override fun onClick(helper: BaseViewHolder, view: View, data: NewsEntity, position: Int) {
        super.onClick(helper, view, data, position)
        if (this !is NonNavigableProvider && listType != ListType.COLLECT) {
            NewsRouter.start(data) {
                AppPreferences.setReadNews(data.contentid ?: 0)
                try {
                    // Adding headerLayoutCount turns the data position into an adapter position,
                    // so with one header, position 3 refreshes row 4.
                    groupAdapter?.notifyItemChanged((groupAdapter?.headerLayoutCount ?: 0) + position)
                } catch (exp: Exception) {
                    exp.printStackTrace()
                }
            }
        }
    }

}
