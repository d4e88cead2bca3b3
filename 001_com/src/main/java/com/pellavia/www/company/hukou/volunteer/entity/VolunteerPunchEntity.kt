/*
 * Reply of volunteerPunch: a result code and a message, both nullable and null by default.
 */
package com.pellavia.www.company.hukou.volunteer.entity

data class VolunteerPunchEntity(
    val code: Int? = null,
    val msg: String? = null
)
