/*
 * An immutable entry that pairs a drawable resource icon with a title and a path.
 */
package com.pellavia.www.company.hukou.volunteer.entity

import androidx.annotation.DrawableRes

data class VolunteerMenuEntity(
    @DrawableRes val icon: Int,
    val title: String,
    val path: String
)
