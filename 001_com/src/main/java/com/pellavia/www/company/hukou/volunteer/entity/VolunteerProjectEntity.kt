/*
 * Holds one project's fields, named in snake case as returned by getVolunteerProject and
 * getVolunteerProjectDetails. Every field is nullable and defaults to null.
 */
package com.pellavia.www.company.hukou.volunteer.entity

data class VolunteerProjectEntity(
    val project_id: Int? = null,
    val project_name: String? = null,
    val project_introduction: String? = null,
    val project_starttime: String? = null,
    val project_endtime: String? = null,
    val project_stime: String? = null,
    val p_addtime: String? = null,
    val project_type: String? = null,
    val project_linkman: String? = null,
    val project_publisherrealname: String? = null,
    val project_content: String? = null
)
