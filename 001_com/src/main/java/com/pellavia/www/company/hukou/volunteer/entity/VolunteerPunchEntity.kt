package com.pellavia.www.company.hukou.volunteer.entity

/**
 * 打卡接口直接返回的结果
 */
data class VolunteerPunchEntity(
    val code: Int? = null,
    val msg: String? = null
)
