/*
 * Checks PermissionRequester. launch runs its block only once the type's permissions are granted,
 * and a denial shows a toast unless isTips is false. A second test checks checkHasPermission's
 * verdict on lists that include background location. Denial is simulated by answering the
 * activity's last recorded permission request.
 */
package unnamed

import android.Manifest.permission.ACCESS_BACKGROUND_LOCATION
import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.content.pm.PackageManager.PERMISSION_DENIED
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.pellavia.comm.utils.PermissionType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PermissionRequesterTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Answers the last request the shadow recorded with two denials, matching the fine and coarse
     * pair the test later grants. It then idles the main looper so the result callback runs before
     * the toast and count are checked.
     */
    private fun deny(act: FragmentActivity) {
        val request = shadowOf(act).lastRequestedPermission
        @Suppress("DEPRECATION")
        act.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PERMISSION_DENIED, PERMISSION_DENIED))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun grantedRunsDeniedToastsUnlessNoTips() {
        var act = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var runs = 0
        PermissionRequester(act, PermissionType.LOCATION).launch(isTips = false) { runs++ }
        deny(act)
        // With isTips false, a denial leaves no toast at all.
        assertNull(ShadowToast.getTextOfLatestToast())
        act = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        PermissionRequester(act, PermissionType.LOCATION).launch { runs++ }
        deny(act)
        assertEquals("权限被拒绝，请在设置中开启", ShadowToast.getTextOfLatestToast())
        // Neither denial ran the block.
        assertEquals(0, runs)
        shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION)
        // Once both permissions are granted, the block runs at once with no request to answer, so
        // runs is already 1 at the following check.
        PermissionRequester(act, PermissionType.LOCATION).launch { runs++ }
        assertEquals(1, runs)
    }

    @Test
    fun oneDenialIsAllowedBesideBackgroundLocation() {
        // Only fine location is granted for all three checks.
        shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION)
        // A missing background location is tolerated when the other permission is granted. A
        // missing coarse location is not tolerated, whether it sits beside fine or beside
        // background location.
        assertTrue(PermissionRequester.checkHasPermission(listOf(ACCESS_FINE_LOCATION, ACCESS_BACKGROUND_LOCATION)))
        assertFalse(PermissionRequester.checkHasPermission(listOf(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION)))
        assertFalse(PermissionRequester.checkHasPermission(listOf(ACCESS_COARSE_LOCATION, ACCESS_BACKGROUND_LOCATION)))
    }
}
