/*
 * Asks whether content is collected and posts the answer under its content id; data equal to 1
 * means true, anything else false. Observers see only posts made after they subscribe.
 */
package com.pellavia.comm.works

import android.content.Context
import androidx.lifecycle.LifecycleOwner

object IsCollectWorker {
    private val results = WorkLiveData<Boolean>()

    fun startIsCollect(context: Context, contentId: String, type: Int) = Works.launch(context) {
        results.post(contentId, Works.api.isCollect(contentId, type).data == 1)
    }

    @Suppress("UNUSED_PARAMETER")
    fun liveData(context: Context, owner: LifecycleOwner, contentId: String, onResult: (Boolean) -> Unit) =
        results.observe(owner, contentId, onResult)
}
