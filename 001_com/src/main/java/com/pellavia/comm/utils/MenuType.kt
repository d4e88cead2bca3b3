package com.pellavia.comm.utils

/** 首页 tab 的类型, value 是 config/main.json 里的 type */
enum class MenuType(val value: String) {
    NEWS_TAB("news"),
    VIDEO("video"),
    MEDIA("media"),
    LINK("link"),
    MINE("mine")
}
