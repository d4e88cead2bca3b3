/*
 * Binds a list whose Int items are handed to SkinHelper.getDrawable to get each row's icon.
 */
package com.pellavia.www.company.hukou.mine.ui

import com.pellavia.comm.base.BaseBindingAdapter
import com.pellavia.comm.base.BindingViewHolder
import com.pellavia.comm.skin.SkinHelper
import com.pellavia.www.company.hukou.mine.databinding.ItemMineLoginBinding

class MineLoginAdapter : BaseBindingAdapter<Int, ItemMineLoginBinding>() {
    override fun bindItem(holder: BindingViewHolder<ItemMineLoginBinding>, item: Int) {
        // The drawable is fetched through SkinHelper again on every bind.
        holder.binding.ivIcon.setImageDrawable(SkinHelper.getDrawable(item))
    }
}
