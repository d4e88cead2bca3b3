/*
 * Holds token and id fields parcelled as JSON through JsonParcelable. The @JvmField CREATOR is the
 * static field Android looks up when unparcelling.
 */
package com.pellavia.comm.entity

data class LoginEntity(
    val id: Int? = null,
    val token: String? = null,
    val auth_flag: Int? = null,
    val thirdUid: Int? = null,
    val z_id: String? = null,
    val a_id: String? = null,
    val c_id: String? = null
) : JsonParcelable() {
    companion object {
        @JvmField
        val CREATOR = jsonCreator<LoginEntity>()
    }
}
