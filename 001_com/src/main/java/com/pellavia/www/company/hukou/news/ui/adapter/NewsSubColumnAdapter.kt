/*
 * Binds each ColumnEntity to a sub-column chip, using SkinHelper to pick the selected or
 * unselected backgrounds and text color based on isSelected.
 */
package com.pellavia.www.company.hukou.news.ui.adapter

import com.pellavia.comm.base.BaseBindingAdapter
import com.pellavia.comm.base.BindingViewHolder
import com.pellavia.comm.entity.ColumnEntity
import com.pellavia.comm.skin.SkinHelper
import com.pellavia.www.company.hukou.news.R
import com.pellavia.www.company.hukou.news.databinding.ItemNewsSubColumnChildBinding

class NewsSubColumnAdapter :
    BaseBindingAdapter<ColumnEntity, ItemNewsSubColumnChildBinding>() {

    override fun convert(
        holder: BindingViewHolder<ItemNewsSubColumnChildBinding>,
        item: ColumnEntity
    ) {
        holder.binding.run {
            // Both branches set all three properties, so a recycled holder never keeps the
            // previous item's selected look.
            if (item.isSelected) {
                columnLy.background = SkinHelper.getDrawable(R.drawable.item_column_select_bg)
                columnTv.setTextColor(SkinHelper.getColor(R.color.white))
                columnTv.background = SkinHelper.getDrawable(R.drawable.item_column_text_select_bg)
            } else {
                columnLy.background = SkinHelper.getDrawable(R.drawable.item_column_bg)
                columnTv.setTextColor(SkinHelper.getColor(R.color.primaryText))
                columnTv.background = SkinHelper.getDrawable(R.drawable.item_column_text_bg)
            }
            // A null channelName is shown as empty text, which also clears text left over from a
            // recycled holder.
            columnTv.text = item.channelName ?: ""
        }
    }


}
