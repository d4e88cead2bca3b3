/*
 * Room row for column_cat. refresh, chanelItems and isNew are ignored by Room, and data gives
 * chanelItems, or an empty list when it is unset.
 */
package com.pellavia.comm.entity

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

@Entity(tableName = "column_cat")
data class ColumnCatEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Int? = null,
    var catId: Int? = null,
    var catName: String? = null,
    @Ignore
    var refresh: Boolean = false
) {
    @Ignore
    var chanelItems: List<ColumnEntity>? = null

    @Ignore
    var isNew: Boolean = false

    val data: List<ColumnEntity> get() = chanelItems ?: emptyList()
}
