/*
 * Binds each VolunteerProjectEntity to a project row showing its name, introduction, start time
 * and project time, and adds the LoadMoreModule interface so the list can page in more items.
 */
package com.pellavia.www.company.hukou.volunteer.ui

import com.chad.library.adapter.base.module.LoadMoreModule
import com.pellavia.comm.base.BaseBindingAdapter
import com.pellavia.comm.base.BindingViewHolder
import com.pellavia.www.company.hukou.volunteer.databinding.ItemVolunteerProjectBinding
import com.pellavia.www.company.hukou.volunteer.entity.VolunteerProjectEntity

class VolunteerProjectAdapter : BaseBindingAdapter<VolunteerProjectEntity, ItemVolunteerProjectBinding>(),
    LoadMoreModule {

    override fun convert(holder: BindingViewHolder<ItemVolunteerProjectBinding>, item: VolunteerProjectEntity) {
        holder.getBinding {
            // Null fields become empty text, and both time labels keep their prefix even when the
            // value is empty.
            e.text = item.project_name ?: ""
            c.text = item.project_introduction ?: ""
            d.text = "开始时间：${item.project_starttime ?: ""}"
            b.text = "项目时间：${item.project_stime ?: ""}"
        }
    }

}
