/*
 * Binds each VolunteerUserItemEntity to a row, loading pic into the image view and showing
 * usernames as text.
 */
package com.pellavia.www.company.hukou.volunteer.ui

import com.pellavia.comm.base.BaseBindingAdapter
import com.pellavia.comm.base.BindingViewHolder
import com.pellavia.comm.loadURI
import com.pellavia.www.company.hukou.volunteer.databinding.ItemVolunteerUserBinding
import com.pellavia.www.company.hukou.volunteer.entity.VolunteerUserItemEntity

class VolunteerUserAdapter : BaseBindingAdapter<VolunteerUserItemEntity, ItemVolunteerUserBinding>() {

    override fun convert(holder: BindingViewHolder<ItemVolunteerUserBinding>, item: VolunteerUserItemEntity) {
        holder.getBinding {
            // A null pic or username is replaced with an empty string before it is bound.
            b.loadURI(item.pic ?: "")
            c.text = item.usernames ?: ""
        }
    }

}
