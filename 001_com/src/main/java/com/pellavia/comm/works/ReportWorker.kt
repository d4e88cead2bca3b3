/*
 * Runs the report call on the shared scope; a null or empty reply message shows no toast.
 */
package com.pellavia.comm.works

import android.content.Context

object ReportWorker {
    // The backend's answer is toasted.
    fun startPostReport(context: Context, content: String, targetId: String, url: String? = null, type: Int = 3) =
        Works.launch(context) { Works.toast(Works.api.report(content, targetId, url, type).msg) }
}
