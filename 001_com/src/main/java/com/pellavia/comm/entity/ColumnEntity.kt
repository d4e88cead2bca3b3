/*
 * Room row for the columns table, also Serializable; the ColumnDao queries filter on modelId,
 * catId and columnGroup. category and isSelected are ignored by Room, so rows read from the
 * database carry their defaults.
 */
package com.pellavia.comm.entity

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "columns")
data class ColumnEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Int? = null,
    var channelId: Int? = null,
    var channelName: String? = null,
    var type: Int? = null,
    var catId: Int? = null,
    var top: Int? = null,
    var modelId: String? = null,
    var columnGroup: Int? = null,
    var newAdded: Boolean = false
) : Serializable {
    @Ignore
    var category: String? = null

    @Ignore
    var isSelected: Boolean = false
}
