/*
 * Holds the answer that MineViewModel.sendRobot delivers; the answer may be null.
 */
package com.pellavia.www.company.hukou.mine.entity

class RobotDataEntity(
    val answer: String? = null
)
