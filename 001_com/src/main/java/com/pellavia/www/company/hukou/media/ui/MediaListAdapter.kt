/*
 * Binds each MediaListEntity to its item view by loading its logo through loadURI and showing its
 * name.
 */
package com.pellavia.www.company.hukou.media.ui

import com.pellavia.comm.base.BaseBindingAdapter
import com.pellavia.comm.base.BindingViewHolder
import com.pellavia.comm.loadURI
import com.pellavia.www.company.hukou.media.databinding.ItemMediaListBinding
import com.pellavia.www.company.hukou.media.entity.MediaListEntity

class MediaListAdapter : BaseBindingAdapter<MediaListEntity, ItemMediaListBinding>() {
    override fun convert(holder: BindingViewHolder<ItemMediaListBinding>, item: MediaListEntity) {
        // A null logo is passed on as an empty string instead of null.
        holder.binding.b.loadURI(item.logo ?: "")

        holder.binding.c.text = item.name
    }
}
