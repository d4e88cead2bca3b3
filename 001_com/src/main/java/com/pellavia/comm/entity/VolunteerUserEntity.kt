/*
 * Holds volunteer profile fields and parcels them as a JSON string through JsonParcelable's
 * CREATOR.
 */
package com.pellavia.comm.entity

data class VolunteerUserEntity(
    val uid: Int? = null,
    val realname: String? = null,
    val servicetime: String? = null
) : JsonParcelable() {
    companion object {
        @JvmField
        val CREATOR = jsonCreator<VolunteerUserEntity>()
    }
}
