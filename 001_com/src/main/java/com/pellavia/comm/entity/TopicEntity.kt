package com.pellavia.comm.entity

import java.io.Serializable

/** 专题 */
data class TopicEntity(
    val id: Int? = null,
    val icon: String? = null,
    val title: String? = null
) : Serializable
