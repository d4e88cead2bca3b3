/*
 * Serializable header record, so it can be carried in route extras and Bundles.
 */
package com.pellavia.www.company.hukou.news.entity

import java.io.Serializable

data class HeaderEntity(
    var id: Int? = null,
    var name: String? = null,
    var icon: String? = null,
    var description: String? = null,
    var qrcode: String? = null,
    var isDing: Int? = null
) : Serializable {
    /**
     * Only isDing == 1 counts as subscribed; null or any other value reads as unsubscribed.
     */
    fun isSubscribe() = isDing == 1
}
