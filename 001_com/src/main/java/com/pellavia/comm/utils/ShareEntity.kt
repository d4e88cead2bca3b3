/*
 * Carries a share's title and URL, both nullable and defaulting null.
 */
package com.pellavia.comm.utils

data class ShareEntity(
    val title: String? = null,
    val url: String? = null
)
