/*
 * Carries a push's news type, id and URL, each nullable, defaulting null.
 */
package com.pellavia.comm.utils

data class PushEntity(
    val newsType: Int? = null,
    val newsId: Int? = null,
    val newsUrl: String? = null
)
