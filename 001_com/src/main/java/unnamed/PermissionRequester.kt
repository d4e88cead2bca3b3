/*
 * Requests the permissions of a PermissionType through PermissionX from a Fragment or a
 * FragmentActivity, then runs a callback once those permissions are usable. When PermissionX
 * reports that not all were granted, launch checks again with checkHasPermission. That check lets
 * one permission stay denied when background location is in the list, so the callback can still
 * run. Otherwise an optional toast reports the denial. An obj of any other type makes launch do
 * nothing.
 */
package unnamed

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.Utils
import com.permissionx.guolindev.PermissionX
import com.pellavia.comm.R
import com.pellavia.comm.utils.PermissionType

class PermissionRequester(private val obj: Any, private val type: PermissionType) {

    private fun isGranted(): Boolean {
        return checkHasPermission(type.permission)
    }

    /**
     * isTips only switches the denial toast; on denial the listener is not called.
     */
    fun launch(isTips: Boolean = true, mOnRequiresListener: (() -> Unit)? = null) {
        when (obj) {
            is Fragment -> {
                PermissionX.init(obj).permissions(type.permission).request { allGranted, _, _ ->
                    if (allGranted) mOnRequiresListener?.invoke()
                    else {
                        if (isGranted()) mOnRequiresListener?.invoke()
                        else {
                            if (isTips) ToastUtils.toast(R.string.permission_denied)
                        }
                    }
                }
            }
            is FragmentActivity -> {
                PermissionX.init(obj).permissions(type.permission).request { allGranted, _, _ ->
                    if (allGranted) mOnRequiresListener?.invoke()
                    else {
                        if (isGranted()) mOnRequiresListener?.invoke()
                        else {
                            if (isTips) ToastUtils.toast(R.string.permission_denied)
                        }
                    }
                }
            }
        }
    }

    companion object {

        fun checkHasPermission(mPermissions: List<String>): Boolean {
            // Below API 23 (M), permissions are granted at install, so this check passes.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                return true
            }
            var backgroundPermission = false
            var permissionDenied = 0
            for (mPermission in mPermissions) {
                if (Manifest.permission.ACCESS_BACKGROUND_LOCATION == mPermission) {
                    backgroundPermission = true
                }
                if (ContextCompat.checkSelfPermission(Utils.getApp(), mPermission) != PackageManager.PERMISSION_GRANTED) {
                    permissionDenied++
                }
            }
            // With background location in the list, one permission may remain denied
            return if (backgroundPermission) {
                // For example, fine location granted and background location denied gives
                // permissionDenied 1, which passes; two denied permissions fail.
                permissionDenied <= 1
            } else {
                permissionDenied == 0
            }
        }
    }
}
