/*
 * Checks that a response whose body code is not 200 becomes an ApiException, and that a non-JSON
 * response passes through untouched. With AppPreferences.debug on, the message also gains the
 * code, the server message and the full request URL.
 */
package unnamed

import backend.Backend
import com.pellavia.comm.http.ApiException
import kotlinx.coroutines.runBlocking
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResponseCheckInterceptorTest {

    /**
     * Returns the ApiException the call throws. A call that succeeds ends in an AssertionError,
     * which the catch does not take.
     */
    private fun fail(block: suspend UserApi.() -> Unit): ApiException = runBlocking {
        try {
            RetrofitClient(true).create(UserApi::class.java).block()
            throw AssertionError("no ApiException")
        } catch (e: ApiException) {
            e
        }
    }

    @Test
    fun unsuccessfulBodyThrowsAndUnparsableBodyPasses() {
        val base = Backend.start()
        AppPreferences.ip = base
        // isCollect without login gets code 401, which is kept as the exception's code and
        // message.
        assertEquals(401 to "请先登录", fail { isCollect("11", 1) }.let { it.code to it.msg })
        assertEquals("暂时连不上服务器，请稍后再试", fail { login(mapOf("username" to "x", "password" to "y")) }.msg)
        AppPreferences.debug = true
        assertEquals("ErrorCode:401 ErrorMessage:请先登录 Url=${base}v5/user/isCollect?contentid=11&type=1", fail { isCollect("11", 1) }.msg)

        val png = ApiHttpClient().okHttpClient.newCall(Request.Builder().url(base + "smapp/captcha").build()).execute()
        // Bytes 1 to 3 of any PNG file spell PNG, so this shows the captcha image body came
        // through unaltered.
        assertTrue(png.body!!.bytes().copyOfRange(1, 4).contentEquals("PNG".toByteArray()))
    }
}
