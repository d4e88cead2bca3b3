package com.pellavia.www.company.hukou.mine.entity

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * One chat row: itemType 1 is the robot's answer, 2 the user's question.
 */
class RobotDataBean(
    val answer: String?,
    val time: Long?,
    override val itemType: Int
) : MultiItemEntity
