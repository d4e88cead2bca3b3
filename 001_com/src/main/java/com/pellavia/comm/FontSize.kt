package com.pellavia.comm

/** 正文字号 */
enum class FontSize(val size: Int) {
    NORMAL(16)
}
