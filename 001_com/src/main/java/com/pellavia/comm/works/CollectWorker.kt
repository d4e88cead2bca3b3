package com.pellavia.comm.works

import android.content.Context
import androidx.lifecycle.LifecycleOwner

/**
 * Collects a content, or cancels its collect, on the backend; the new state comes back through [liveData].
 */
object CollectWorker {
    private val results = WorkLiveData<Boolean>()

    /**
     * isCollect is the current state: true cancels the collect, false collects.
     */
    fun startCollect(context: Context, isCollect: Boolean, contentId: String, type: Int) {
        Works.launch(context) {
            Works.api.collect(contentId, type, if (isCollect) 0 else 1)
            results.post(contentId, !isCollect)
        }
    }

    /**
     * onResult gets the collected state after each collect of contentId that succeeds.
     */
    @Suppress("UNUSED_PARAMETER")
    fun liveData(context: Context, owner: LifecycleOwner, contentId: String, onResult: (Boolean) -> Unit) =
        results.observe(owner, contentId, onResult)
}
