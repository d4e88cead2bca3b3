package com.pellavia.comm.works

import android.content.Context
import androidx.lifecycle.LifecycleOwner

object CollectWorker {
    private val results = WorkLiveData<Boolean>()

    // isCollect is the current state: true cancels the collect; the new state goes to liveData
    fun startCollect(context: Context, isCollect: Boolean, contentId: String, type: Int) = Works.launch(context) {
        Works.api.collect(contentId, type, if (isCollect) 0 else 1)
        results.post(contentId, !isCollect)
    }

    @Suppress("UNUSED_PARAMETER")
    fun liveData(context: Context, owner: LifecycleOwner, contentId: String, onResult: (Boolean) -> Unit) =
        results.observe(owner, contentId, onResult)
}
