/*
 * Holds user profile fields, each a nullable String defaulting to null.
 */
package com.pellavia.comm.entity

data class AuthLoginEntity(
    val uid: String? = null,
    val name: String? = null,
    val iconurl: String? = null,
    val sex: String? = null,
    val source: String? = null,
    val openId: String? = null
)
