/*
 * Walks the login flow against the local Backend, then collects and uncollects an item and asks
 * the robot a question.
 */
package unnamed

import backend.Backend
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UserApiTest {

    @Test
    fun loginWithTheSentCodeThenCollect() = runBlocking {
        AppPreferences.ip = Backend.start()
        val api = RetrofitClient(true).create(UserApi::class.java)
        // The phone number goes out encrypted. Backend.codes is keyed by the plain number, so the
        // sent code is read with it and then encrypted again as the password.
        val phone = CipherHelper.instance.encrypt("13800000000")
        api.getCode(mapOf("username" to phone))
        val code = CipherHelper.instance.encrypt(Backend.codes["13800000000"]!!)
        val login = api.login(mapOf("username" to phone, "password" to code)).data!!
        assertEquals(listOf(1, 0, 1), listOf(login.id, login.auth_flag, login.thirdUid))
        // Storing the login gives the later calls its token, and collect and isCollect answer 401
        // without one.
        AppPreferences.login(login)

        api.collect("11", 1, 1)
        assertEquals(1, api.isCollect("11", 1).data)
        api.collect("11", 1, 0)
        // Status 0 removes the item, so isCollect drops from 1 to 0.
        assertEquals(0, api.isCollect("11", 1).data)
        assertEquals("今天多云，2到9摄氏度。", api.sendRobot("明天天气？").data!!.answer)
    }
}
