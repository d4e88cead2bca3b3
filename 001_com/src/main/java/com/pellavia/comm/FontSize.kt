/*
 * Holds font size presets; NORMAL carries the value 16 as its size.
 */
package com.pellavia.comm

enum class FontSize(val size: Int) {
    NORMAL(16)
}
