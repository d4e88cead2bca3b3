/*
 * Gives the package one signature made from the hex text abcd through a SigningInfo built by
 * reflection, and turns the debug preference on. It then opens the info page. The signature label
 * must end in the MD5 of the bytes 0xab 0xcd, the push label in the JPush registration id, and the
 * switch must start checked without raising a toast. Unchecking it must turn debug off and show
 * the restart notice.
 */
package com.pellavia.comm.ui.debug

import android.content.pm.Signature
import android.content.pm.SigningInfo
import cn.jpush.android.api.JPushInterface
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSigningInfo
import org.robolectric.shadows.ShadowToast
import unnamed.AppPreferences
import java.security.MessageDigest

@RunWith(RobolectricTestRunner::class)
class InfoActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun showsSignatureAndPushIdAndSavesTheDebugSwitch() {
        val signing = SigningInfo::class.java.getDeclaredConstructor().newInstance()
        Shadow.extract<ShadowSigningInfo>(signing).setSignatures(arrayOf(Signature("abcd")))
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).signingInfo = signing
        AppPreferences.debug = true
        val info = Robolectric.buildActivity(InfoActivity::class.java).setup().get()
        // The expected value is the lowercase hex MD5 of the two signature bytes.
        val md5 = MessageDigest.getInstance("MD5").digest(byteArrayOf(0xab.toByte(), 0xcd.toByte()))
            .joinToString("") { "%02x".format(it) }
        assertTrue(info.binding.c.text.endsWith(md5))
        assertTrue(info.binding.d.text.endsWith(JPushInterface.getRegistrationID(app)))
        assertTrue(info.binding.b.isChecked)
        // Restoring the saved switch state on open raises no toast. Only the change below does.
        assertNull(ShadowToast.getTextOfLatestToast())
        info.binding.b.isChecked = false
        // Toggling the switch writes through to AppPreferences at once.
        assertEquals(false, AppPreferences.debug)
        assertEquals("重启APP即可生效", ShadowToast.getTextOfLatestToast())
    }
}
