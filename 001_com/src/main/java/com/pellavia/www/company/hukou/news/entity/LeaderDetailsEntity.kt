/*
 * Leader record with a nested list of time-and-content resume entries; every property defaults to
 * null, allowing construction with no arguments.
 */
package com.pellavia.www.company.hukou.news.entity

data class LeaderDetailsEntity(
    var id: Int? = null,
    var name: String? = null,
    var job: String? = null,
    var icon: String? = null,
    var resumesList: List<LeaderResumeEntity>? = null
)

data class LeaderResumeEntity(
    var time: String? = null,
    var content: String? = null
)
