/*
 * Shows chat messages in two row layouts chosen by item type: type 1 uses the left layout and type
 * 2 the right. Each row gets a relative time and the answer text. Type 2 rows load the user's
 * avatar from AppPreferences, while other rows get an empty image URI.
 */
package com.pellavia.www.company.hukou.mine.ui

import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.facebook.drawee.view.SimpleDraweeView
import com.pellavia.comm.loadURI
import com.pellavia.www.company.hukou.mine.R
import com.pellavia.www.company.hukou.mine.entity.RobotDataBean
import unnamed.AppPreferences
import unnamed.CommonUtils

class RobotAdapter : BaseMultiItemQuickAdapter<RobotDataBean, BaseViewHolder>() {

    /**
     * Registering both layouts lets the multi-item adapter inflate the one matching each item's
     * itemType.
     */
    init {
        addItemType(1, R.layout.item_robot_left)
        addItemType(2, R.layout.item_robot_right)
    }

    override fun convert(holder: BaseViewHolder, item: RobotDataBean) {
        // time must be non-null, or the !! throws while binding.
        holder.setText(R.id.tv_time, TimeUtils.getFriendlyTimeSpanByNow(item.time!!))
        holder.setText(R.id.tv_message, item.answer)
        val header: SimpleDraweeView = holder.getView(R.id.image)
        if (item.itemType == 2) {
            // With no avatar URL, binding stops here and the view keeps whatever image it last
            // showed.
            if (!CommonUtils.isNotNull(AppPreferences.userInfo.img))
                return
            // The avatar is requested at 44 dp square, converted to pixels.
            header.loadURI(
                AppPreferences.userInfo.img!!,
                CommonUtils.dp2px(44f), CommonUtils.dp2px(44f)
            )
        } else {
            header.setImageURI("")
        }
    }
}
