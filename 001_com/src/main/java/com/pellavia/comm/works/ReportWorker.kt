package com.pellavia.comm.works

import android.content.Context

/**
 * Posts a report (a reason, or a share's outcome) about a content to the backend and toasts its answer.
 */
object ReportWorker {

    fun startPostReport(context: Context, content: String, targetId: String, url: String? = null, type: Int = 3) {
        val appContext = context.applicationContext
        Works.launch(context) {
            Works.toast(appContext, Works.api.report(content, targetId, url, type).msg)
        }
    }
}
