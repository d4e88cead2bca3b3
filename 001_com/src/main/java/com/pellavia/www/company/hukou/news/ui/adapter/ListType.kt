package com.pellavia.www.company.hukou.news.ui.adapter

/**
 * How a news list wraps its items: plainly, in the 24-hour timeline group, or in the collection
 * group with its delete button.
 */
enum class ListType {
    NORMAL, HOUR_24, COLLECT
}
