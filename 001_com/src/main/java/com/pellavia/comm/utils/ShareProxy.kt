/*
 * Shows a share sheet with four fixed platform rows, optionally followed by a collect row and a
 * report row, and routes the tapped row. A platform row shares the entity as a web link and
 * reports success by platform name. The collect row calls back directly, and the report row opens
 * a reason list.
 */
package com.pellavia.comm.utils

import android.app.Activity
import android.widget.EditText
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.list.listItems
import com.pellavia.comm.R
import com.pellavia.comm.weight.reportList
import com.pellavia.comm.weight.setSkinBackgroundColor
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMWeb
import unnamed.ToastUtils

class ShareProxy(private val activity: Activity) {

    /**
     * List order is row order: tapped row i, below four, maps to platforms[i].
     */
    private val platforms = listOf(
        SHARE_MEDIA.WEIXIN to R.string.share_wechat,
        SHARE_MEDIA.WEIXIN_CIRCLE to R.string.share_moments,
        SHARE_MEDIA.QQ to R.string.share_qq,
        SHARE_MEDIA.SINA to R.string.share_sina
    )

    fun showShareDialog(
        entity: ShareEntity,
        collect: (() -> Unit)? = null,
        report: ((String) -> Unit)? = null,
        collected: Boolean = false,
        onShareSuccess: ((String) -> Unit)? = null
    ) {
        val items = platforms.map { activity.getString(it.second) }.toMutableList()
        // Extra rows take the next free index. With both callbacks, collectIndex is 4 and
        // reportIndex 5; with only report, reportIndex is 4. A missing row gets -1, which no
        // tapped index equals.
        val collectIndex = if (collect != null) items.size.also {
            items.add(activity.getString(if (collected) R.string.collected else R.string.collect))
        } else -1
        val reportIndex = if (report != null) items.size.also { items.add(activity.getString(R.string.report)) } else -1

        MaterialDialog(activity).show {
            title(R.string.share)
            setSkinBackgroundColor()
            // Any index matching neither extra row is a platform row, because the extra rows
            // always come after the four platforms.
            listItems(items = items) { _, index, _ ->
                when (index) {
                    collectIndex -> collect?.invoke()
                    reportIndex -> report?.let { showReport(it) }
                    else -> share(entity, platforms[index].first, onShareSuccess)
                }
            }
        }
    }

    private fun share(entity: ShareEntity, platform: SHARE_MEDIA, onShareSuccess: ((String) -> Unit)?) {
        // Null title or url are sent as empty strings.
        val web = UMWeb(entity.url ?: "").apply { setTitle(entity.title ?: "") }
        ShareAction(activity).setPlatform(platform).withMedia(web).setCallback(object : UMShareListener {
            override fun onStart(platform: SHARE_MEDIA) = Unit

            override fun onResult(platform: SHARE_MEDIA) {
                // Passes the enum name, e.g. WEIXIN_CIRCLE.
                onShareSuccess?.invoke(platform.name)
            }

            override fun onError(platform: SHARE_MEDIA, t: Throwable) {
                ToastUtils.toast(t.message ?: t.toString())
            }

            override fun onCancel(platform: SHARE_MEDIA) = Unit
        }).share()
    }

    private fun showReport(report: (String) -> Unit) {
        MaterialDialog(activity).show {
            title(R.string.report)
            // Picking a listed reason reports its text. onOtherInput instead opens a dialog whose
            // OK reports the typed text, which may be empty.
            reportList(reportType = 1, onOtherInput = {
                val input = EditText(activity)
                MaterialDialog(activity).show {
                    title(R.string.other)
                    customView(view = input)
                    positiveButton(android.R.string.ok) { report(input.text.toString()) }
                }
            }) { _, _, text -> report(text.toString()) }
        }
    }
}
