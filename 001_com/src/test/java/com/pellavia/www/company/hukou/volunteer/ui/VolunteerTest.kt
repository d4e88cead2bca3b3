/*
 * Covers the volunteer screens against the local Backend after login signs in through UserApi with
 * the phone code Backend stores. open builds VolunteerMainActivity and waits until binding.c has a
 * holder at position 1. tap clicks a row in binding.b or binding.c and returns the Intent it
 * started, which the test builds the next activity from. The tests cover project details and error
 * retry, the home's counts and location, punching in and out, user info, and VolunteerViewModel's
 * cm hash, duration text and uid parameter.
 */
package com.pellavia.www.company.hukou.volunteer.ui

import android.Manifest.permission.*
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import backend.Backend
import com.baidu.location.BDLocation
import com.pellavia.comm.base.ApiState
import com.pellavia.comm.entity.LoginEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast.getTextOfLatestToast
import unnamed.*
import java.security.MessageDigest

@RunWith(RobolectricTestRunner::class)
class VolunteerTest {

    private val app = shadowOf(RuntimeEnvironment.getApplication())

    private fun until(done: () -> Boolean) {
        repeat(300) { ShadowLooper.idleMainLooper(); if (done()) return; Thread.sleep(10) }
        assertTrue(done())
    }

    /**
     * getCode must run first so Backend.codes holds the code. The phone and the code are both
     * encrypted with CipherHelper before login.
     */
    private fun login() = runBlocking {
        AppPreferences.ip = Backend.start()
        val api = RetrofitClient.instance.create(UserApi::class.java)
        val phone = mapOf("username" to CipherHelper.instance.encrypt("13800000000"))
        api.getCode(phone)
        AppPreferences.login(api.login(phone + ("password" to CipherHelper.instance.encrypt(Backend.codes["13800000000"]!!))).data!!)
    }

    private fun open() = buildActivity(VolunteerMainActivity::class.java).setup().get()
        .also { home -> until { home.binding.c.findViewHolderForAdapterPosition(1) != null } }

    // taps a row of the home's menu (or project list), returns the screen it starts
    private fun tap(row: Int, project: Boolean = false): Intent {
        // Each call builds a new home activity, so the row is clicked on freshly loaded lists.
        open().binding.run { if (project) c else b }.findViewHolderForAdapterPosition(row)!!.itemView.performClick()
        until { app.peekNextStartedActivity() != null }
        return app.nextStartedActivity
    }

    @Test
    fun details() {
        login()
        val details = buildActivity(VolunteerProjectDetailsActivity::class.java, tap(0, true)).setup().get().binding
        until { details.c.viewState == 0 }
        // The ten text views are joined with single spaces in this order and must match the whole
        // expected line.
        assertEquals("社区环境整治 2026-11-20 项目ID：1 项目类型：环保 开始时间：2026-12-01 08:00:00 结束时间：2026-12-31 18:00:00 " +
            "联系人：李华 发布组织：团县委 项目简介：清理公共区域 服务内容：每周六上午集合",
            listOf(details.l, details.m, details.g, details.n, details.k, details.f, details.e, details.i, details.h, details.j).joinToString(" ") { it.text })
        // ID 999 is expected to give the error view, viewState 1.
        val missing = buildActivity(VolunteerProjectDetailsActivity::class.java, Intent().putExtra("ID", 999)).setup().get()
        until { missing.binding.c.viewState == 1 }
        var loads = 0
        // Two quick taps on the error view must cause only one load. That load fails again with
        // "内容不存在".
        missing.mModel.getVolunteerProjectDetailsLiveData.state.observeForever { if (it == ApiState.Loading) loads++ }
        repeat(2) { missing.binding.c.getView(1)!!.performClick() }
        until { loads == 1 && missing.binding.c.viewState == 1 }
        assertEquals("内容不存在", getTextOfLatestToast())
    }

    @Test
    fun home() {
        login()
        // Grants both location permissions and sets a last known "gps" latitude of 29.7. The home
        // is expected to copy it into AppPreferences.location.
        app.grantPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION)
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager::class.java))
            .setLastKnownLocation("gps", Location("gps").apply { latitude = 29.7 })
        val home = open()
        assertEquals(listOf(2, 3, 29.7), listOf(home.binding.b.adapter!!.itemCount, home.binding.c.adapter!!.itemCount, AppPreferences.location.latitude))
        // With the project path down, the toast is expected to join the message and the code 500
        // on two lines.
        Backend.down += "v5/volunteer/getVolunteerProject"
        home.mModel.getVolunteerProject(2)
        until { getTextOfLatestToast() != null }
        Backend.down.clear()
        assertEquals("服务器繁忙\n错误码：500", getTextOfLatestToast())
    }

    @Test
    fun punch() {
        login()
        // Clearing the flag makes the first tap a punch-in. The set latitude is expected in the
        // request as the string "29.7".
        AppPreferences.volunteerPunchFlag = false
        AppPreferences.location = BDLocation().apply { latitude = 29.7 }
        val screen = buildActivity(VolunteerPunchActivity::class.java, tap(1)).setup().get().binding
        screen.d.performClick()
        until { screen.e.text == "签到成功" }
        assertEquals(listOf(true, "社区环境整治", "29.7"), listOf(AppPreferences.volunteerPunchFlag, screen.b.text.toString(), Backend.asked["v5/volunteer/volunteerPunch"]!!["lat"]))
        // The second tap punches out and clears the flag. Both taps fall within seconds, so the
        // duration matches "0小时0分" followed by one digit and "秒".
        screen.d.performClick()
        until { screen.e.text.startsWith("签退成功") }
        assertFalse(AppPreferences.volunteerPunchFlag)
        assertTrue(screen.c.text.matches(Regex("0小时0分\\d秒")))
    }

    @Test
    fun userInfo() {
        login()
        val info = buildActivity(VolunteerUserInfoActivity::class.java, tap(0)).setup().get().binding
        until { info.d.adapter!!.itemCount == 2 && info.b.text.isNotEmpty() }
        assertEquals("王芳 服务时长：36.0", "${info.b.text} ${info.c.text}")
    }

    @Test
    fun cmDistanceTimeAndUidRules() {
        // Lower-case hex MD5, two digits per byte.
        fun md5(s: String) = MessageDigest.getInstance("MD5").digest(s.toByteArray()).joinToString("") { "%02x".format(it) }
        val s = String::class.java
        // getCm is private and takes four Strings, so it is reached by reflection. Worked example:
        // "7", "1", "z1", "2" are joined with "+" into "7+1+z1+2" and hashed with MD5 twice.
        val cm = VolunteerViewModel::class.java.getDeclaredMethod("getCm", s, s, s, s).apply { isAccessible = true }
        assertEquals(md5(md5("7+1+z1+2")), cm.invoke(VolunteerViewModel(), "7", "1", "z1", "2"))
        // Worked example: 10:00:00 to 11:02:03 gives 1 hour 2 minutes 3 seconds. Up to 12:00:59
        // the next day gives 26 hours 0 minutes 59 seconds. The unparseable "soon" gives all
        // zeros.
        assertEquals(listOf("1小时2分3秒", "26小时0分59秒", "0小时0分0秒"), listOf("2026-12-01 11:02:03", "2026-12-02 12:00:59", "soon")
            .map { VolunteerViewModel.getDistanceTime("2026-12-01 10:00:00", it) })
        AppPreferences.ip = Backend.start()
        // With thirdUid 5 the request's "uid" must be "5". With null, no "uid" is expected.
        // Clearing asked first makes the wait see only this request.
        for (uid in listOf(5, null)) {
            AppPreferences.loginInfo = LoginEntity(thirdUid = uid)
            Backend.asked.clear()
            VolunteerViewModel().getVolunteerProject()
            until { Backend.asked.isNotEmpty() }
            assertEquals(uid?.toString(), Backend.asked["v5/volunteer/getVolunteerProject"]!!["uid"])
        }
    }
}
