/*
 * Checks which screen each kind of item opens and with which extras. The items are NewsEntity by
 * type, MediaEntity, PushEntity, QR payloads and web links, plus the toast shown when a WeChat
 * mini program cannot be opened. Each assertion consumes the next started activity, so the opens
 * are checked strictly in the order they are made.
 */
package unnamed

import android.content.Intent
import com.pellavia.comm.entity.MediaEntity
import com.pellavia.comm.entity.NewsEntity
import com.pellavia.comm.entity.NewsMediaEntity
import com.pellavia.comm.utils.PushEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class NewsRouterTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun next(): Intent {
        // Idles the main looper up to 500 times, sleeping 10 ms whenever nothing has started yet,
        // so a start that is posted late is still caught.
        repeat(500) { ShadowLooper.idleMainLooper(); if (shadowOf(app).peekNextStartedActivity() == null) Thread.sleep(10) }
        // nextStartedActivity removes the intent, so the following check sees the next one.
        return shadowOf(app).nextStartedActivity
    }

    private fun assertOpened(screen: String, vararg extras: Pair<String, Any?>) = next().let { i ->
        assertEquals(screen, i.component!!.className.substringAfterLast('.'))
        // Extras are compared with equals, so the type counts: ID 5 must be an Int, not the string
        // 5.
        extras.forEach { (k, v) -> assertEquals(v, i.extras!!.get(k)) }
    }

    @Test
    fun eachTypeOpensItsScreenWithItsValues() {
        NewsRouter.start(NewsEntity(type = 1, contentid = 5))
        assertOpened("NewsDetailsActivity", "ID" to 5)
        start(NewsEntity(type = 18, title = "T", channelId = 7, modelId = "2"))
        // Type 18 opens the list with TYPE fixed at 1 and channelId passed as ID.
        assertOpened("NewsListActivity", "TITLE" to "T", "TYPE" to 1, "ID" to 7, "modelid" to "2")
        start(NewsEntity(type = 19, media = NewsMediaEntity(type = 1)))
        assertOpened("PaperActivity", "ID" to 0)
        NewsRouter.start(MediaEntity(channelId = 3, type = 4))
        assertOpened("MediaListActivity", "ID" to 3, "TYPE" to 4)
        PushEntity(newsType = 3, newsId = 9).start()
        assertOpened("AtlasActivity", "ID" to 9)
        startMedia("6", "http://u")
        assertOpened("SimpleWebActivity", "URL" to "http://u")
    }

    @Test
    fun qrPayloadsAndWeChat() {
        // The QR text is split on @@@. Here the second part, 4, selects SpecialActivity, and the
        // third part, 12, becomes the Int ID.
        assertTrue(startQRCodeNews(app, "ganpoyun@@@4@@@12"))
        assertOpened("SpecialActivity", "ID" to 12)
        assertTrue(startQRCodeNews(app, "ganpoyun@@@7@@@http://w"))
        assertOpened("SimpleWebActivity", "URL" to "http://w")
        // A payload with no third part, or one with a non-numeric id for type 1, opens nothing and
        // returns false.
        assertFalse(startQRCodeNews(app, "ganpoyun@@@1"))
        assertFalse(startQRCodeNews(app, "ganpoyun@@@1@@@x"))
        // Text without the prefix still returns true. Which screen it starts is not checked.
        assertTrue(startQRCodeNews(app, "http://plain"))
        openWeChatProgramGo("gh_1", null)
        assertEquals("请安装微信客户端", ShadowToast.getTextOfLatestToast())
    }
}
