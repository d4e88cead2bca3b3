/*
 * Serializable news item whose fields are all nullable and default to null. The nested
 * NewsMediaEntity and TopicEntity types also implement Serializable, which Java serialization of
 * this object requires.
 */
package com.pellavia.comm.entity

import java.io.Serializable

data class NewsEntity(
    val contentid: Int? = null,
    val type: Int? = null,
    val title: String? = null,
    val webLink: String? = null,
    val commentNum: Int? = null,
    val wxid: String? = null,
    val wxpath: String? = null,
    val channelType: Int? = null,
    val channelId: Int? = null,
    val modelId: String? = null,
    val media: NewsMediaEntity? = null,
    val verifyTime: String? = null,
    val titlePics: List<String>? = null,
    val tagTitle: List<String>? = null,
    val tips: List<String>? = null,
    val picNum: Int? = null,
    val allmedia: List<NewsMediaEntity>? = null,
    val topicList: List<TopicEntity>? = null,
    val itemType: Int? = null
) : Serializable
