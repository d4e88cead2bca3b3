package com.pellavia.comm.entity

/** 后台的系统配置 */
data class SystemConfigEntity(
    val report: ReportEntity? = null
) {
    /** 举报理由: 新闻与评论 */
    data class ReportEntity(
        val news: List<String>? = null,
        val comments: List<String>? = null
    )
}
