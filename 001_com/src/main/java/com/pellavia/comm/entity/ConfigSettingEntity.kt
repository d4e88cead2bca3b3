package com.pellavia.comm.entity

/** 全局配置: config/config.json */
data class ConfigSettingEntity(
    val is_read_mode: Boolean? = null,
    val news_top_icon: Boolean? = null,
    val news_top_icon_name: String? = null
)
