package com.pellavia.comm.entity

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * A channel of a model (modelId), stored in AppDatabase: columnGroup 1 is a user channel, 3 one
 * not added; top 1 pins it; newAdded marks a channel the user has not seen yet.
 */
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
    /** The category's name, filled when the channels are read. */
    @Ignore
    var category: String? = null

    /** The channel shown now. */
    @Ignore
    var isSelected: Boolean = false
}
