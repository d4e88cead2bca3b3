/*
 * A JsonParcelable with no fields, so it parcels as an empty JSON object.
 */
package com.pellavia.comm.entity

class UserConfigEntity : JsonParcelable() {
    companion object {
        @JvmField
        val CREATOR = jsonCreator<UserConfigEntity>()
    }
}
