package com.pellavia.comm.utils

/** 推送消息携带的新闻 */
data class PushEntity(
    val newsType: Int? = null,
    val newsId: Int? = null,
    val newsUrl: String? = null
)
