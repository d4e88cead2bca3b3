/*
 * Holds a user id and image, parcelled as JSON through JsonParcelable.
 */
package com.pellavia.comm.entity

data class UserEntity(
    val userId: Int? = null,
    val img: String? = null
) : JsonParcelable() {
    companion object {
        @JvmField
        val CREATOR = jsonCreator<UserEntity>()
    }
}
