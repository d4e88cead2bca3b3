/*
 * Retries the activity's paper-details request on click, dropping clicks that come within delay ms
 * of the last accepted click on target.
 */
package com.pellavia.www.company.hukou.media.ui

import android.view.View
import android.widget.Checkable
import com.pellavia.comm.lastClickTime

class DebounceClickListener(
    private val target: View,
    private val delay: Long,
    private val activity: PaperDetailsActivity,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val currentTime = System.currentTimeMillis()
        val lastClickTime = target.lastClickTime
        // Checkable targets skip the time check; with delay 800, a click 500 ms after the last
        // accepted one is dropped.
        if ((currentTime - lastClickTime > delay) || target is Checkable) {
            target.lastClickTime = currentTime
            activity.mModel.getPaperDetails(activity.contentId, activity.paperId)
        }
    }

}
