/*
 * Binds each media entry to an icon, a title that is hidden when empty, and a debounced click that
 * opens the entry through NewsRouter with the given columnId. Every cell has the same fixed width,
 * and the first and last cells get 6dp of padding on their outer side.
 */
package com.pellavia.www.company.hukou.news.ui.adapter

import android.text.TextUtils
import android.view.View
import android.widget.Checkable
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.pellavia.comm.base.BaseBindingAdapter
import com.pellavia.comm.base.BindingViewHolder
import com.pellavia.comm.entity.NewsMediaEntity
import com.pellavia.comm.lastClickTime
import com.pellavia.comm.loadWrapURI
import com.pellavia.www.company.hukou.news.databinding.ItemNewsClsChildBinding
import unnamed.NewsRouter

class NewsClsItemAdapter(private val columnId: Int? = null) :
    BaseBindingAdapter<NewsMediaEntity, ItemNewsClsChildBinding>() {

    /**
     * Computed once per adapter with integer division. For a 1080px screen at density 3, 1080 / 5
     * = 216, minus 3px, gives 213px.
     */
    private val itemWidth by lazy {
        ScreenUtils.getAppScreenWidth() / 5 - SizeUtils.dp2px(1.0f)
    }

    override fun convert(
        holder: BindingViewHolder<ItemNewsClsChildBinding>,
        item: NewsMediaEntity,
    ) {
        holder.binding.apply {
            iconIv.loadWrapURI(item.icon ?: "")
            titleTv.text = item.title ?: ""
            titleTv.visibility = if (TextUtils.isEmpty(item.title)) View.GONE else View.VISIBLE
        }

        // 设置宽度
        holder.itemView.apply {
            layoutParams.width = itemWidth
            setOnClickListener {
                val currentTimeMillis = System.currentTimeMillis()
                // A click within 800ms of the last one recorded in the shared lastClickTime is
                // ignored unless the view is Checkable.
                if (currentTimeMillis - lastClickTime > 800 || this is Checkable) {
                    lastClickTime = currentTimeMillis
                    NewsRouter.start(item, columnId)
                }
            }

            when (holder.bindingAdapterPosition) {
                0 -> {
                    // 第一个元素
                    setPadding(SizeUtils.dp2px(6.0f), 0, 0, 0)
                }

                itemCount - 1 -> {
                    // 最后一个元素
                    setPadding(0, 0, SizeUtils.dp2px(6.0f), 0)
                }

                else -> {
                    // Middle cells set their padding back to zero because a recycled view may
                    // still have a first or last cell's padding. A one-item list matches position
                    // 0 only, so it gets just the left padding.
                    setPadding(0, 0, 0, 0)
                }
            }
        }
    }
}
