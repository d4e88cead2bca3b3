/*
 * Holds one system message's title and addTime, both nullable and null by default.
 */
package com.pellavia.www.company.hukou.mine.entity

class SystemMsgEntity(
    val title: String? = null,
    val addTime: Long? = null
)
