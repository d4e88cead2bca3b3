package com.pellavia.www.company.hukou.media.ui

import android.view.View
import android.widget.Checkable
import com.pellavia.comm.lastClickTime

/** Reloads the media menu, ignoring clicks within [interval] ms of the last one unless the view is [Checkable]. */
class ThrottledClickListener(
    private val view: View,
    private val interval: Long,
    private val fragment: MediaFragment

) : View.OnClickListener {
    override fun onClick(v: View) {
        val currentTimeMillis = System.currentTimeMillis()
        // The timestamp is stored on the constructor's view, not on the clicked v.
        val lastClickTime = view.lastClickTime
        // The comparison is strict: with the last click at 1000 and interval 800, 1800 is dropped
        // and 1801 passes.
        if (currentTimeMillis - lastClickTime > interval || view is Checkable) {
            // Updated only on accepted clicks, so dropped clicks never extend the window.
            view.lastClickTime = currentTimeMillis
            fragment.mMediaModel.getMediaMenu()
        }

    }
}
