/*
 * Holds three nullable settings values, each defaulting to null.
 */
package com.pellavia.comm.entity

data class ConfigSettingEntity(
    val is_read_mode: Boolean? = null,
    val news_top_icon: Boolean? = null,
    val news_top_icon_name: String? = null
)
