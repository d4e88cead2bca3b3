/*
 * Renders a list of URI strings, passing each item as is to its cell's SimpleDraweeView through
 * setImageURI.
 */
package com.pellavia.www.company.hukou.mine.ui

import com.pellavia.comm.base.BaseBindingAdapter
import com.pellavia.comm.base.BindingViewHolder
import com.pellavia.www.company.hukou.mine.databinding.ItemMineImageOrVideoBinding

class ImageOrVideoAdapter : BaseBindingAdapter<String, ItemMineImageOrVideoBinding>() {
    override fun convert(holder: BindingViewHolder<ItemMineImageOrVideoBinding>, item: String) {
        holder.binding.ivMedia.setImageURI(item)
    }
}
