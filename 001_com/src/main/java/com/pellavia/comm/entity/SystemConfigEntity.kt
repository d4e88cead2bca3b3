/*
 * Holds report option lists for news and for comments, each nullable.
 */
package com.pellavia.comm.entity

data class SystemConfigEntity(
    val report: ReportEntity? = null
) {
    data class ReportEntity(
        val news: List<String>? = null,
        val comments: List<String>? = null
    )
}
