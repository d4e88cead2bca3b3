package com.pellavia.comm.entity

/**
 * What the channel screen hands back on exit: the user's channels in order, the channel to show
 * (if one was picked) and whether anything was changed.
 */
data class ColumnList(
    val list: List<ColumnEntity>,
    val column: ColumnEntity?,
    val isChange: Boolean
)
