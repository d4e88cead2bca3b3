/*
 * Exercises the media tab and its screens against the local Backend. Its address from
 * Backend.start() goes into AppPreferences.ip before any activity is built. until pumps the main
 * looper with short sleeps until a condition holds, and started takes the next activity launch
 * that Robolectric recorded. The tests cover the menu grid and its taps, the error view's retry,
 * the paper details page with its HTML and share menu, report reasons loaded at start, and the
 * media list with logos.
 */
package com.pellavia.www.company.hukou.media.ui

import android.content.Intent
import android.view.View
import android.webkit.WebView
import backend.Backend
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.list.getRecyclerView
import com.pellavia.comm.base.ApiState
import com.pellavia.www.company.hukou.media.R
import com.pellavia.www.company.hukou.media.databinding.ItemMediaListBinding
import com.pellavia.www.company.hukou.mine.ui.LoginActivity
import com.pellavia.www.company.hukou.night.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import unnamed.AppPreferences

@RunWith(RobolectricTestRunner::class)
class MediaTest {

    private val app = RuntimeEnvironment.getApplication()

    /**
     * Gives up after 500 rounds of idling and 10 ms sleeps, about five seconds, and then fails on
     * the final assert.
     */
    private fun until(done: () -> Boolean) {
        repeat(500) { ShadowLooper.idleMainLooper(); if (done()) return; Thread.sleep(10) }
        assertTrue(done())
    }

    private lateinit var main: ActivityController<MainActivity>

    /**
     * The fragment is looked up under tag "2", the same index as the tapped child. main is kept in
     * a field so a test can pause and resume the activity.
     */
    private fun mediaTab(): MediaFragment {
        AppPreferences.ip = Backend.start()
        main = Robolectric.buildActivity(MainActivity::class.java).setup()
        main.get().binding.c.getChildAt(2).performClick()
        return main.get().supportFragmentManager.findFragmentByTag("2") as MediaFragment
    }

    /**
     * Taking the Intent with nextStartedActivity removes it from Robolectric's queue, so a later
     * call sees only newer launches.
     */
    private fun started(): Intent {
        until { shadowOf(app).peekNextStartedActivity() != null }
        return shadowOf(app).nextStartedActivity
    }

    @Test
    fun mediaTabShowsTheMenuAndATapOpensTheItem() {
        val media = mediaTab()
        val grid = media.binding.d
        until { grid.childCount == 5 }
        grid.getChildAt(3).performClick()
        val list = started()
        // The fourth grid item is expected to open MediaListActivity with 4 as both its ID and its
        // TYPE extra.
        assertEquals(listOf(MediaListActivity::class.java.name, 4, 4), listOf(list.component!!.className, list.getIntExtra("ID", 0), list.getIntExtra("TYPE", 0)))
        // a reload that ends while the app is away shows the menu on return
        main.pause().stop()
        media.onRefresh()
        // Only the model's state is awaited while the activity is stopped. The view is checked
        // after start and resume.
        until { media.mMediaModel.menuLiveData.state.value is ApiState.Success }
        main.start().resume()
        assertEquals(0, media.binding.c.viewState)
    }

    @Test
    fun menuErrorShowsTheErrorViewAndATapReloadsOnce() {
        // With the menu path added to Backend.down, the menu call is expected to fail, showing
        // viewState 1 and the toast "服务器繁忙".
        Backend.down += "v5/media/getMediaMenu"
        val media = mediaTab()
        val state = media.binding.c
        until { state.viewState == 1 }
        assertEquals("服务器繁忙", ShadowToast.getTextOfLatestToast())
        Backend.down.clear()
        var loads = 0
        // Counts Loading emissions. Two quick taps on the error view must give exactly one load,
        // ending with viewState 0 once the five items show.
        media.mMediaModel.menuLiveData.state.observeForever { if (it == ApiState.Loading) loads++ }
        state.getView(1)!!.performClick()
        state.getView(1)!!.performClick()
        until { media.binding.d.childCount == 5 }
        assertEquals(listOf(1, 0), listOf(loads, state.viewState))
    }

    @Test
    fun paperDetailsLoadsTheHtmlAndCollectAsksForLogin() {
        AppPreferences.ip = Backend.start()
        val intent = Intent(app, PaperDetailsActivity::class.java).putExtra("ID", 1).putExtra("DATA", 1)
        val paper = Robolectric.buildActivity(PaperDetailsActivity::class.java, intent).setup().get()
        // The WebView is the first child of binding.container. Its shadow records the last
        // loadDataWithBaseURL call, so the HTML can be checked without rendering.
        val web = shadowOf(paper.binding.container.getChildAt(0) as WebView)
        until { web.lastLoadDataWithBaseURL != null }
        assertTrue(web.lastLoadDataWithBaseURL.data.contains("全县冬季植树活动启动。"))
        // Robolectric's WebView does not load pages, so onPageFinished is called by hand. Only
        // after it is viewState expected to be 0.
        web.webViewClient.onPageFinished(null, null)
        assertEquals(0, paper.binding.stateLayout.viewState)
        paper.findViewById<View>(R.id.iv_menu)!!.performClick()
        val share = (ShadowDialog.getLatestDialog() as MaterialDialog).getRecyclerView()
        ShadowLooper.idleMainLooper()
        // Share row 4 is the collect row. With no login it is expected to start LoginActivity
        // rather than collect.
        share.findViewHolderForAdapterPosition(4)!!.itemView.performClick()
        assertEquals(LoginActivity::class.java.name, started().component!!.className)
    }

    @Test
    fun startLoadsTheReportReasonsThatPaperReportsPost() {
        // Clearing systemConfig means the report reasons must come from the config fetched when
        // MainActivity starts, and isConfig turns true once it is stored.
        AppPreferences.systemConfig = ""
        mediaTab()
        until { AppPreferences.isConfig() }
        val intent = Intent(app, PaperDetailsActivity::class.java).putExtra("ID", 1).putExtra("DATA", 1)
        val paper = Robolectric.buildActivity(PaperDetailsActivity::class.java, intent).setup().get()
        until { paper.mModel.paperDetailsLiveData.value != null }
        paper.findViewById<View>(R.id.iv_menu)!!.performClick()
        // Same steps as ShareProxyTest's pick: idle, lay out the list so holders exist, then click
        // the row.
        fun pick(i: Int) = (ShadowDialog.getLatestDialog() as MaterialDialog).getRecyclerView().run {
            ShadowLooper.idleMainLooper(); measure(0, 0); layout(0, 0, 1000, 3000)
            findViewHolderForAdapterPosition(i)!!.itemView.performClick()
        }
        pick(5)
        val reasons = (ShadowDialog.getLatestDialog() as MaterialDialog).getRecyclerView().adapter!!
        // The Backend's config gives five reasons. Picking index 1 posts a report whose stored
        // "content" is "低俗色情".
        assertEquals(5, reasons.itemCount)
        pick(1)
        until { ShadowToast.getTextOfLatestToast() == "举报成功" }
        assertEquals("低俗色情", (Backend.stored["report"]!!.last() as Map<*, *>)["content"])
    }

    @Test
    fun mediaListShowsTheChannelsItemsWithLogos() {
        AppPreferences.ip = Backend.start()
        val intent = Intent(app, MediaListActivity::class.java).putExtra("ID", 4).putExtra("TYPE", 4)
        val list = Robolectric.buildActivity(MediaListActivity::class.java, intent).setup().get().binding.recyclerView
        // Both extras match the grid tap above. Row 1's name text is expected at once, but its
        // logo loads later, so the drawable is awaited.
        until { list.childCount == 2 }
        assertEquals("湖口文旅", ItemMediaListBinding.bind(list.getChildAt(1)).c.text)
        until { ItemMediaListBinding.bind(list.getChildAt(1)).b.drawable != null }
    }
}
