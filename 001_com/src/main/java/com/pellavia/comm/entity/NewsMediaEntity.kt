/*
 * Serializable media reference nested in NewsEntity, either singly or as a list.
 */
package com.pellavia.comm.entity

import java.io.Serializable

data class NewsMediaEntity(
    val title: String? = null,
    val icon: String? = null,
    val type: Int? = null,
    val url: String? = null,
    val modelId: String? = null
) : Serializable
