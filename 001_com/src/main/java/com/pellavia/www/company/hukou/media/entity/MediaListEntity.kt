package com.pellavia.www.company.hukou.media.entity

/**
 * 媒体频道列表项
 */
data class MediaListEntity(
    val logo: String? = null,
    val name: String? = null
)
