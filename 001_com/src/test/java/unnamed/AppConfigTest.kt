/*
 * Expects AppConfig.instance to offer five menus in a fixed order, with the two NEWS_TAB entries
 * carrying ids 61 and 78 and the first menu selected, and its config to have is_read_mode set.
 */
package unnamed

import com.pellavia.comm.utils.MenuType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppConfigTest {

    @Test
    fun missingMenuAssetGivesTheDefaultMenusAndConfigComesFromItsAsset() {
        val config = AppConfig.instance
        assertEquals(listOf("新闻", "视频", "融媒", "便民", "我的"), config.menus.map { it.title })
        assertEquals(listOf("61", "78"), config.menus.filter { it.type == MenuType.NEWS_TAB.value }.map { it.id })
        assertTrue(config.menus.first().isSelect)
        assertEquals(true, config.config.is_read_mode)
    }
}
