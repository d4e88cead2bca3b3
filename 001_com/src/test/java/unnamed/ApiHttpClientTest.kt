/*
 * Exercises RetrofitClient's request headers and its upload of call data against the local
 * Backend. AppPreferences.ip is pointed at Backend.start() first, so every call goes to that
 * server. One report call before login and one after setting isFirstJoin, token and uid show which
 * headers follow the preferences. Twenty more calls then come before the check that a record of
 * the report path reached Backend.stored under apiData.
 */
package unnamed

import backend.Backend
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ApiHttpClientTest {

    @Test
    fun headersFollowThePreferencesAndCallsAreUploaded() = runBlocking {
        AppPreferences.ip = Backend.start()
        val api = RetrofitClient(true).create(BaseApiService::class.java)
        api.report("spam", "11", null, 1)
        // Backend.heard keeps only the last request's headers for each path, with lower-cased
        // names, so this reads the call just made.
        val first = Backend.heard["v5/user/report"]!!
        // Before isFirstJoin is set to false and before login, the deviceid, token and uid headers
        // are expected to be absent.
        assertEquals(listOf("2", "495", null, null, null), listOf("platform", "siteid", "deviceid", "token", "uid").map { first[it] })
        assertEquals(AppUtils.getAppVersionName(), first["version"])

        AppPreferences.isFirstJoin = false
        AppPreferences.token = "t1"
        AppPreferences.uid = 5
        api.report("spam", "11", null, 1)
        val later = Backend.heard["v5/user/report"]!!
        assertEquals(listOf("t1", "5", true), listOf(later["token"], later["uid"], later["deviceid"]!!.isNotEmpty()))

        repeat(20) { api.report("spam", "11", null, 1) }
        // Polls up to 200 times at 10 ms, about two seconds. Returning from runBlocking passes the
        // test, and running out of tries falls through to the AssertionError.
        repeat(200) { if (Backend.stored["apiData"].orEmpty().toList().any { "v5/user/report" in "$it" }) return@runBlocking; Thread.sleep(10) }
        throw AssertionError("no API data uploaded")
    }
}
