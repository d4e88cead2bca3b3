/*
 * Holds one reply message: comment, newsTitle, createTime, recomentName, recomment and a linked
 * NewsEntity, each nullable with a null default.
 */
package com.pellavia.www.company.hukou.mine.entity

import com.pellavia.comm.entity.NewsEntity

class ReplyMsgEntity(
    val comment: String? = null,
    val newsTitle: String? = null,
    val createTime: Long? = null,
    val recomentName: String? = null,
    val recomment: String? = null,
    val newsEntity: NewsEntity? = null
)
