/*
 * Holds one robot row; MultiItemEntity's itemType lets a multi-type adapter choose the layout for
 * each row.
 */
package com.pellavia.www.company.hukou.mine.entity

import com.chad.library.adapter.base.entity.MultiItemEntity

class RobotDataBean(
    val answer: String?,
    val time: Long?,
    override val itemType: Int
) : MultiItemEntity
