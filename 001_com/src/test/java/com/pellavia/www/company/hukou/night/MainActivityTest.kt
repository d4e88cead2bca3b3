/*
 * Checks that MainActivity builds one child of binding.c per AppConfig menu entry. Tapping child i
 * must show a visible fragment of the expected class under tag i.toString(). A second test checks
 * that tapping the already shown media child again sends a new menu request. Both point
 * AppPreferences.ip at a freshly started Backend first.
 */
package com.pellavia.www.company.hukou.night

import com.pellavia.www.company.hukou.media.ui.MediaFragment
import com.pellavia.www.company.hukou.mine.ui.MineFragment
import com.pellavia.www.company.hukou.news.ui.view.NewsFragment
import com.pellavia.www.company.hukou.news.ui.view.NewsWebFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import backend.Backend
import unnamed.AppConfig
import unnamed.AppPreferences

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startShowsOneTabPerMenuAndOpensEachTabsPage() {
        AppPreferences.ip = Backend.start()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val bar = activity.binding.c
        val menus = AppConfig.instance.menus
        assertEquals(menus.size, bar.childCount)
        // In each child, view 1 is the TextView with the menu name. The first one is "新闻".
        assertEquals("新闻", (bar.getChildAt(0) as android.view.ViewGroup).getChildAt(1).let { (it as android.widget.TextView).text })
        val first = activity.supportFragmentManager.findFragmentByTag("0") as NewsFragment
        // The first page's modelId is "61", the same model NewsTest's channel data uses.
        assertEquals("61", first.modelId)

        // Worked example: indices 0 and 1 show NewsFragment, 2 MediaFragment, 3 NewsWebFragment
        // and 4 MineFragment.
        val pages = listOf(NewsFragment::class.java, NewsFragment::class.java, MediaFragment::class.java,
            NewsWebFragment::class.java, MineFragment::class.java)
        pages.forEachIndexed { index, page ->
            bar.getChildAt(index).performClick()
            val shown = activity.supportFragmentManager.findFragmentByTag(index.toString())!!
            assertTrue(page.isInstance(shown) && shown.isVisible)
        }
        // The fragment at index 3 must carry the url "bianming".
        assertEquals("bianming", (activity.supportFragmentManager.findFragmentByTag("3") as NewsWebFragment).url)
    }

    @Test
    fun aSecondTapOnTheShownMediaTabReloadsItsMenu() {
        AppPreferences.ip = Backend.start()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val media = activity.binding.c.getChildAt(2)
        media.performClick()
        val page = activity.supportFragmentManager.findFragmentByTag("2") as MediaFragment
        // any stops at the first round where done() is true. If all 300 rounds fail, assertTrue
        // fails.
        fun until(done: () -> Boolean) = assertTrue((1..300).any { ShadowLooper.idleMainLooper(); Thread.sleep(10); done() })
        until { page.mMediaModel.menuLiveData.value != null }
        // Removing the earlier record means containsKey below proves the second tap sent a new
        // request.
        Backend.asked.remove("v5/media/getMediaMenu")
        media.performClick()
        until { Backend.asked.containsKey("v5/media/getMediaMenu") }
    }
}
