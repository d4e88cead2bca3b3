/*
 * Bundles a column list with one optional column and a change flag.
 */
package com.pellavia.comm.entity

data class ColumnList(
    val list: List<ColumnEntity>,
    val column: ColumnEntity?,
    val isChange: Boolean
)
