/*
 * Five menu kinds, each carrying a fixed lowercase string value.
 */
package com.pellavia.comm.utils

enum class MenuType(val value: String) {
    NEWS_TAB("news"),
    VIDEO("video"),
    MEDIA("media"),
    LINK("link"),
    MINE("mine")
}
