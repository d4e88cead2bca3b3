/*
 * Serializable topic record carried in NewsEntity's topicList.
 */
package com.pellavia.comm.entity

import java.io.Serializable

data class TopicEntity(
    val id: Int? = null,
    val icon: String? = null,
    val title: String? = null
) : Serializable
