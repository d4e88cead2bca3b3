/*
 * Fills each item_media row from a MediaEntity: the icon URI is loaded, with a null icon passed as
 * an empty string, and the name is set as text.
 */
package com.pellavia.www.company.hukou.media.ui

import com.pellavia.comm.base.BaseBindingAdapter
import com.pellavia.comm.base.BindingViewHolder
import com.pellavia.comm.entity.MediaEntity
import com.pellavia.comm.loadURI
import com.pellavia.www.company.hukou.media.databinding.ItemMediaBinding

class MediaAdapter : BaseBindingAdapter<MediaEntity, ItemMediaBinding>() {
    override fun convert(holder: BindingViewHolder<ItemMediaBinding>, item: MediaEntity) {
        holder.binding.b.loadURI(item.icon ?: "")
        holder.binding.c.text = item.name
    }
}
