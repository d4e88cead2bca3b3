/*
 * Tests AppPreferences as a store: login and logout together with the LOGIN_CHANGE event, the
 * order of search history, the digg, read-news and activity records, and the fallback when the
 * stored system config is not valid JSON.
 */
package unnamed

import com.jeremyliao.liveeventbus.LiveEventBus
import com.pellavia.comm.entity.LoginEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class AppPreferencesTest {

    @Test
    fun loginIsStoredBeforeLoginChangeAndLogoutClearsIt() {
        var seen: Pair<Int, String>? = null
        // The observer copies uid and token at the moment the event arrives, so seeing 7 and t7
        // shows that login stored them before posting.
        LiveEventBus.get<Any?>("LOGIN_CHANGE").observeForever { seen = AppPreferences.uid to AppPreferences.token }
        AppPreferences.login(LoginEntity(id = 7, token = "t7"))
        // Events are delivered on the main looper, which Robolectric only drains when idled.
        ShadowLooper.idleMainLooper()
        assertEquals(7 to "t7", seen)
        assertTrue(AppPreferences.isLogin())

        AppPreferences.logout()
        ShadowLooper.idleMainLooper()
        assertEquals(-1 to "", seen)
        assertFalse(AppPreferences.isLogin())
    }

    @Test
    fun searchHistoryKeepsNewestFirstWithoutDuplicates() {
        listOf("a", "b", "c", "b").forEach { AppPreferences.addSearchHistory(it) }
        // Re-adding b moves it to the front instead of keeping a second copy: adding a, b, c, b
        // gives b, c, a.
        assertEquals(listOf("b", "c", "a"), AppPreferences.getSearchHistory())
    }

    @Test
    fun diggReadNewsActivityAndBadSystemConfig() {
        assertFalse(AppPreferences.isDigg("42"))
        AppPreferences.addDigg("42")
        // A lookup of 4 after storing 42 must miss, so ids are matched whole.
        assertTrue(AppPreferences.isDigg("42") && !AppPreferences.isDigg("4"))
        AppPreferences.setReadNews(3)
        assertTrue(AppPreferences.isReadNews(3) && !AppPreferences.isReadNews(4))
        AppPreferences.setNewActivity(7, "new")
        assertEquals("new", AppPreferences.getNewActivity(7))
        AppPreferences.systemConfig = "{bad"
        // isConfig only reports that a value is stored, so the malformed text still counts.
        assertTrue(AppPreferences.isConfig())
        // Unparsable text yields a default SystemConfigEntity rather than an exception.
        assertEquals(com.pellavia.comm.entity.SystemConfigEntity(), AppPreferences.getConfig())
    }
}
