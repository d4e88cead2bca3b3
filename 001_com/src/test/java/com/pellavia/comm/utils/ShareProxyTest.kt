/*
 * Drives ShareProxy's share dialog under Robolectric. It checks that one row calls the collect
 * callback and that report rows pass the chosen reason to the report callback. The reasons come
 * from the "report" → "news" list in AppPreferences.systemConfig, so that config is set before any
 * dialog opens. Each pick works on the dialog shown most recently, so every report path reopens
 * the share dialog first.
 */
package com.pellavia.comm.utils

import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.afollestad.materialdialogs.customview.getCustomView
import com.afollestad.materialdialogs.list.getRecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import unnamed.AppPreferences

@RunWith(RobolectricTestRunner::class)
class ShareProxyTest {

    /**
     * Idling first lets the requested dialog appear. Without measure and layout the RecyclerView
     * has no view holders, and findViewHolderForAdapterPosition would return null.
     */
    private fun pick(index: Int): MaterialDialog {
        ShadowLooper.idleMainLooper()
        val dialog = ShadowDialog.getLatestDialog() as MaterialDialog
        val list = dialog.getRecyclerView()
        list.measure(0, 0)
        list.layout(0, 0, 1000, 3000)
        list.findViewHolderForAdapterPosition(index)!!.itemView.performClick()
        return dialog
    }

    @Test
    fun collectAndReportWithReasonsAndOther() {
        // The news list has two reasons and the comments list has one. Only the news reasons are
        // expected in the report dialog.
        AppPreferences.systemConfig = """{"report":{"news":["假新闻","广告"],"comments":["辱骂"]}}"""
        val act = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var collected = false
        val reports = mutableListOf<String>()
        val proxy = ShareProxy(act)
        val show = { proxy.showShareDialog(ShareEntity("t", "u"), { collected = true }, { reports += it }, collected = true) }
        show()
        val items = ShadowDialog.getLatestDialog() as MaterialDialog
        // The share dialog is expected to hold six rows. Row 4 collects and row 5 opens the report
        // reasons, as the picks below assume.
        assertEquals(6, items.getRecyclerView().adapter!!.itemCount)
        pick(4)
        assertTrue(collected)
        // Reason index 1 is the second configured news reason, "广告". Index 2 lies past both
        // configured reasons and opens a text-input dialog, whose typed text "别的" is reported
        // instead.
        show(); pick(5); pick(1)
        show(); pick(5); pick(2)
        val other = ShadowDialog.getLatestDialog() as MaterialDialog
        (other.getCustomView() as EditText).setText("别的")
        other.getActionButton(WhichButton.POSITIVE).performClick()
        assertEquals(listOf("广告", "别的"), reports)
    }
}
