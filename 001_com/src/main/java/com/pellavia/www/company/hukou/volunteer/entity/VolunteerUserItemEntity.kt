/*
 * Data holder for one volunteer user entry: two nullable strings, pic and usernames, both null by
 * default.
 */
package com.pellavia.www.company.hukou.volunteer.entity

data class VolunteerUserItemEntity(
    val pic: String? = null,
    val usernames: String? = null
)
