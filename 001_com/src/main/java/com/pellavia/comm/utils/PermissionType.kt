/*
 * Groups Android permissions; LOCATION holds both fine and coarse location.
 */
package com.pellavia.comm.utils

import android.Manifest

enum class PermissionType(val permission: List<String>) {
    LOCATION(listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION))
}
