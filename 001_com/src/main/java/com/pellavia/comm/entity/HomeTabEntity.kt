/*
 * Describes one home tab; only id is mutable, and both flags default to false.
 */
package com.pellavia.comm.entity

data class HomeTabEntity(
    val icon: String? = null,
    var id: String? = null,
    val iconSelect: String? = null,
    val title: String? = null,
    val type: String? = null,
    val page: String? = null,
    val initPager: Boolean = false,
    val isSelect: Boolean = false
)
