/*
 * List modes that NewsListAdapter copies onto every item provider.
 */
package com.pellavia.www.company.hukou.news.ui.adapter

enum class ListType {
    NORMAL, HOUR_24, COLLECT
}
