/*
 * Binds each VolunteerMenuEntity to a menu row, showing its title and an icon taken from its icon
 * field.
 */
package com.pellavia.www.company.hukou.volunteer.ui

import com.pellavia.comm.base.BaseBindingAdapter
import com.pellavia.comm.base.BindingViewHolder
import com.pellavia.comm.skin.SkinHelper
import com.pellavia.www.company.hukou.volunteer.databinding.ItemVolunteerMenuBinding
import com.pellavia.www.company.hukou.volunteer.entity.VolunteerMenuEntity

class VolunteerMenuAdapter : BaseBindingAdapter<VolunteerMenuEntity, ItemVolunteerMenuBinding>() {

    override fun convert(holder: BindingViewHolder<ItemVolunteerMenuBinding>, item: VolunteerMenuEntity) {
        holder.getBinding {
            // The icon is looked up through SkinHelper.getDrawable instead of being set straight
            // from the entity.
            b.setImageDrawable(SkinHelper.getDrawable(item.icon))
            c.text = item.title
        }
    }

}
