/*
 * Runs the mine module's screens against a fresh local Backend, which up starts before each test
 * and points AppPreferences.ip at. open navigates by TheRouter path, waits for the recorded launch
 * and builds that activity from its Intent, because Robolectric records started activities instead
 * of running them. Unlike until in the other tests, idleUntil does not assert, so checks follow
 * it. The tests cover third-party sign-in from the mine tab, phone login with image and SMS codes,
 * paged messages, the robot chat and publishing.
 */
package com.pellavia.www.company.hukou.mine.ui

import android.app.Activity
import android.app.AlertDialog
import android.content.pm.PackageInfo
import android.graphics.Bitmap
import android.net.Uri
import android.widget.TextView
import backend.Backend
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.pellavia.comm.utils.Platform
import com.pellavia.www.company.hukou.mine.R
import com.pellavia.www.company.hukou.night.MainActivity
import com.therouter.TheRouter
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import unnamed.AppPreferences
import unnamed.CipherHelper
import unnamed.RetrofitClient
import unnamed.UserApi
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MineTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun idleUntil(done: () -> Boolean) {
        repeat(500) { ShadowLooper.idleMainLooper(); if (done()) return; Thread.sleep(10) }
    }

    /**
     * The Intent is taken with nextStartedActivity, so later checks of started activities see only
     * later launches.
     */
    private fun <T : Activity> open(path: String, c: Class<T>): T {
        TheRouter.build(path).navigation()
        idleUntil { shadowOf(app).peekNextStartedActivity() != null }
        return Robolectric.buildActivity(c, shadowOf(app).nextStartedActivity).setup().get()
    }

    @Before
    fun up() = run { AppPreferences.ip = Backend.start() }

    @Test
    fun mineTabSignInCancelledThenNewUserOpensUserInfoAndSwitchesNight() {
        // Registers a package named "com.tencent.mm" in the shadow package manager, so a lookup of
        // that package finds it.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.tencent.mm" })
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.c.getChildAt(4).performClick()
        val mine = main.supportFragmentManager.findFragmentByTag("4") as MineFragment
        val icons = mine.binding.rvMineLogin.apply { measure(0, 0); layout(0, 0, 900, 200) }
        icons.getChildAt(0).performClick()
        // Cancelling the alert must leave the user logged out with no dialog still showing.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        ShadowLooper.idleMainLooper()
        assertFalse(AppPreferences.isLogin() || ShadowDialog.getShownDialogs().any { it.isShowing })
        // Calling AuthLoginErrorAction directly with QQ and a null error is expected to toast
        // "登录失败".
        mine.AuthLoginErrorAction(Platform.QQ, null)
        assertEquals("登录失败", ShadowToast.getTextOfLatestToast())
        icons.getChildAt(0).performClick()
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idleUntil { AppPreferences.isLogin() }
        // Backend.asked is keyed by request path and holds that request's parameters. A non-empty
        // "openId" shows the third-party login was sent.
        assertTrue(Backend.asked["v5/user/otherPlateformLogin"]!!["openId"]!!.isNotEmpty())
        val edit = shadowOf(app).nextStartedActivity
        assertEquals(EditUserActivity::class.java.name, edit.component!!.className)
        // The "BOOLEAN" extra is true for the new user, as the test name puts it.
        assertTrue(edit.getBooleanExtra("BOOLEAN", false))
        // Setting isChecked in code fires the switch's change listener, so AppPreferences.darkMode
        // follows without a tap.
        mine.binding.sbMineNight.isChecked = true
        assertTrue(AppPreferences.darkMode)
        mine.binding.llMineHeader.performClick()
        assertEquals(EditUserActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun phoneLoginHintsSendsCodeStoresLoginAndCloses() {
        val login = open("/mine/login", LoginActivity::class.java)
        // With the phone empty the login is refused with "请输入手机号". With a phone but no code it is
        // refused with "请输入验证码".
        login.binding.tvLogin.performClick()
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast())
        login.binding.etPhone.setText("13800000000")
        login.binding.tvLogin.performClick()
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast())
        idleUntil { login.binding.ivImgCode.drawable != null }
        login.binding.etImgCode.setText("x")
        login.binding.tvGetCode.performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() == "图形验证码错误" }
        // A wrong image code "x" gives "图形验证码错误" and must still leave an image code shown.
        assertTrue(login.binding.ivImgCode.drawable != null && ShadowToast.getTextOfLatestToast() == "图形验证码错误")
        login.binding.etImgCode.setText(Backend.captcha)
        // Removing any earlier code means the wait below ends only when this request stores a new
        // one.
        Backend.codes.remove("13800000000")
        login.binding.tvGetCode.performClick()
        idleUntil { Backend.codes["13800000000"] != null }
        // The "verCode" sent with the SMS request must equal the image code typed in.
        assertEquals(Backend.captcha, Backend.asked["v5/user/sendLoginCode"]!!["verCode"])
        login.binding.etCode.setText(Backend.codes["13800000000"])
        login.binding.tvLogin.performClick()
        idleUntil { login.isFinishing }
        assertTrue(login.isFinishing)
        assertEquals(1, AppPreferences.loginInfo.id)
    }

    @Test
    fun messagesArePagedAndOpenTheNews() {
        val msg = open("/mine/message", MessageActivity::class.java)
        // A lambda reads the list fresh each time, because switching to system messages swaps its
        // adapter to SystemMsgAdapter.
        val list = { (msg.supportFragmentManager.fragments[0] as MessageListFragment).binding.rvMsgList }
        idleUntil { (list().adapter?.itemCount ?: 0) > 0 }
        val push = list().adapter as PushMsgAdapter
        // the list may already have asked for page 2 by itself once its end was shown
        if (push.loadMoreModule.loadMoreStatus != LoadMoreStatus.End) push.loadMoreModule.loadMoreToLoading()
        idleUntil { push.loadMoreModule.loadMoreStatus == LoadMoreStatus.End }
        assertEquals("2", Backend.asked["v5/user/getPushMessageList"]!!["page"])
        // Measures and lays out the list so getChildAt(0) returns a bound row.
        list().apply { measure(0, 0); layout(0, 0, 900, 2000) }
        val row = list().getChildAt(0)
        // The time is expected in the form yyyy-MM-dd, such as "2026-12-01".
        assertTrue(row.findViewById<TextView>(R.id.tv_time)!!.text.matches(Regex("\\d{4}-\\d{2}-\\d{2}")))
        row.performClick()
        assertEquals(11, shadowOf(app).nextStartedActivity.getIntExtra("ID", 0))
        msg.binding.tvMsgSystem.performClick()
        idleUntil { list().adapter is SystemMsgAdapter && list().adapter!!.itemCount > 0 }
        assertEquals(2, (list().adapter as SystemMsgAdapter).data.size)
    }

    @Test
    fun robotAnswersLeftOfTheQuestion() {
        val robot = open("/mine/robot", RobotActivity::class.java)
        robot.binding.etQuestion.setText("天气")
        robot.binding.tvSend.performClick()
        // rows is the adapter's live data list, so the wait sees rows added later.
        val rows = (robot.binding.rvRobot.adapter as RobotAdapter).data
        idleUntil { rows.size == 2 }
        // The question row comes first with itemType 2, and the answer follows with itemType 1,
        // starting with "今天多云".
        assertEquals(listOf(2, 1), rows.map { it.itemType })
        assertTrue(rows[1].answer!!.startsWith("今天多云"))
    }

    @Test
    fun publishSendsTextAndMedia() {
        // Logs in through UserApi directly. getCode makes Backend store a code for the phone, and
        // that code, encrypted like the phone, is sent as the password.
        val api = RetrofitClient.instance.create(UserApi::class.java)
        val phone = CipherHelper.instance.encrypt("13800000000")
        runBlocking {
            api.getCode(mapOf("username" to phone))
            val code = CipherHelper.instance.encrypt(Backend.codes["13800000000"]!!)
            AppPreferences.login(api.login(mapOf("username" to phone, "password" to code)).data!!)
        }
        val pub = open("/mine/publishNews", PublishNewsActivity::class.java)
        val png = File.createTempFile("pic", ".png")
        // Writes a 2×2 PNG to a temp file, whose file Uri is then added to the adapter as one
        // picture.
        png.outputStream().use { Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        pub.binding.etContent.setText("路面塌陷")
        pub.mAdapter.addData(Uri.fromFile(png).toString())
        pub.binding.tvPublish.performClick()
        idleUntil { pub.isFinishing }
        assertEquals("发布成功", ShadowToast.getTextOfLatestToast())
        val post = Backend.stored["post"]!!.last() as Map<*, *>
        // The stored post must have the typed content and 1 as "files", one per added picture.
        assertEquals("路面塌陷" to 1, post["content"] to post["files"])
    }
}
