/*
 * Drives the simple web page end to end against a local Backend. It opens the page through the
 * router and builds the activity from the intent that the router started. It checks the loaded URL
 * and that a preset title is not replaced by the page title. It then taps the menu's first share
 * row and waits until the backend has stored a report carrying WEIXIN and the page URL.
 */
package com.pellavia.comm.ui

import android.view.View
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.list.getRecyclerView
import com.pellavia.comm.R
import com.therouter.TheRouter
import backend.Backend
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import unnamed.AppPreferences

@RunWith(RobolectricTestRunner::class)
class SimpleWebActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Up to 500 rounds, each idling the main looper and then sleeping 10 ms, so it waits about 5 s
     * at most. It gives up silently, and the assertions that follow then fail.
     */
    private fun idleUntil(done: () -> Boolean) {
        repeat(500) { ShadowLooper.idleMainLooper(); if (done()) return; Thread.sleep(10) }
    }

    @Test
    fun loadsTheUrlKeepsTheTitleRuleAndReportsAShare() {
        // The backend's start result becomes the app's server address.
        AppPreferences.ip = Backend.start()
        TheRouter.build("/comm/simpleWeb").withString("URL", "https://x.org/n/123.html").navigation()
        // Peeking leaves the intent queued, so nextStartedActivity below still returns it.
        idleUntil { shadowOf(app).peekNextStartedActivity() != null }
        val web = Robolectric.buildActivity(SimpleWebActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val webView = web.mWebProxy.mAgentWeb.webCreator.webView
        assertEquals("https://x.org/n/123.html", shadowOf(webView).lastLoadedUrl)
        web.setWebTitle("Page")
        assertEquals("Page", web.binding.toolbar.tvTitle.text.toString())
        // With a title preset, later page titles are ignored and the toolbar keeps the preset.
        web.title = "Preset"
        web.setWebTitle("Other")
        assertEquals("Preset", web.binding.toolbar.tvTitle.text.toString())

        // Earlier reports are cleared, so the wait below can only be ended by this click.
        Backend.stored.remove("report")
        web.findViewById<View>(R.id.iv_menu)!!.performClick()
        val list = (ShadowDialog.getLatestDialog() as MaterialDialog).getRecyclerView()
        // Measuring and laying out the list makes it create rows. Without this the first view
        // holder would be null.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idleUntil { Backend.stored["report"].orEmpty().isNotEmpty() }
        // The newest stored report is the one this tap produced.
        val report = Backend.stored["report"]!!.last() as Map<*, *>
        assertEquals("WEIXIN", report["content"])
        assertEquals("https://x.org/n/123.html", report["targetid"])
    }
}
