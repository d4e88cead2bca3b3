package com.pellavia.www.company.hukou.news.entity

import java.io.Serializable

/**
 * A header (订阅号): passed whole as DATA to the details screen and its QR page.
 * isDing is 1 while the user subscribes to it.
 */
data class HeaderEntity(
    var id: Int? = null,
    var name: String? = null,
    var icon: String? = null,
    var description: String? = null,
    var qrcode: String? = null,
    var isDing: Int? = null
) : Serializable {
    fun isSubscribe() = isDing == 1
}
