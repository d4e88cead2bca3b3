/*
 * Serializable category record with nullable id, type, url, wxid and wxpath fields.
 */
package com.pellavia.comm.entity

import java.io.Serializable

data class NewsCategoryEntity(
    val id: Int? = null,
    val type: Int? = null,
    val url: String? = null,
    val wxid: String? = null,
    val wxpath: String? = null
) : Serializable
