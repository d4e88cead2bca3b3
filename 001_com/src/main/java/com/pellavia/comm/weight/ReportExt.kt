/*
 * Adds a report-reason picker to MaterialDialog. It reads reason strings from the app config,
 * appends a localized "other" entry at the end, and dismisses the dialog on any tap. A tap on that
 * last entry goes to onOtherInput; any other tap goes to selection with its index and text.
 */
package com.pellavia.comm.weight

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.list.listItems
import com.pellavia.comm.R
import com.pellavia.comm.getString
import unnamed.AppPreferences

fun MaterialDialog.reportList(
    reportType: Int = 3,
    onOtherInput: ((MaterialDialog) -> Unit)? = null,
    selection: ((dialog: MaterialDialog, index: Int, text: CharSequence) -> Unit)? = null
): MaterialDialog {
    val report = AppPreferences.getConfig().report
    // A reportType of 2 picks the comment reasons; 1 and every other value fall back to the news
    // reasons.
    val messages = when (reportType) {
        2 -> report?.comments
        1 -> report?.news
        else -> report?.news
    }?.toMutableList()

    messages?.add(getString(context, R.string.other))
    setSkinBackgroundColor()

    return listItems(items = messages) { dialog, index, text ->
        dismiss()

        // The last entry is the appended "other" item
        if (index == messages!!.size.dec())
            onOtherInput?.invoke(this)
        else
            selection?.invoke(dialog, index, text)
    }
}
