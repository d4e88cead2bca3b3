/*
 * Holds one push message; every field is nullable and defaults to null, so the object can be built
 * from partial data.
 */
package com.pellavia.www.company.hukou.mine.entity

import com.pellavia.comm.entity.NewsEntity

class PushMsgEntity(
    val title: String? = null,
    val content: String? = null,
    val create_time: Long? = null,
    val newsEntity: NewsEntity? = null
)
