/*
 * Binds reply-message entities to list rows showing the user's comment, the news title, a date,
 * and a styled line with the replier's name and reply. The companion holds the HTML template for
 * that line. A click on a row is debounced the same way as in the push list and starts the item's
 * news entity.
 */
package com.pellavia.www.company.hukou.mine.ui

import android.text.Html
import android.widget.Checkable
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.module.LoadMoreModule
import com.pellavia.comm.base.BaseBindingAdapter
import com.pellavia.comm.base.BindingViewHolder
import com.pellavia.comm.lastClickTime
import com.pellavia.www.company.hukou.mine.databinding.ItemMsgReplyBinding
import com.pellavia.www.company.hukou.mine.entity.ReplyMsgEntity
import unnamed.start

class ReplyMsgAdapter : BaseBindingAdapter<ReplyMsgEntity, ItemMsgReplyBinding>(), LoadMoreModule {

    companion object {
        /**
         * %1$s takes the replier's name in blue and %2$s the reply text, with a fixed grey Chinese
         * phrase between them. For name "A" and reply "B", the result is A in blue, the phrase,
         * then B.
         */
        private const val CONTENT_FORMAT = "<font color='#3f91c5'>%1\$s</font><font color='#868d97'>回复你的评论：</font>%2\$s"
    }

    override fun convert(holder: BindingViewHolder<ItemMsgReplyBinding>, item: ReplyMsgEntity) {
        with(holder.binding) {
            tvComment.text = item.comment ?: ""
            tvNewsTitle.text = item.newsTitle ?: ""
            // createTime is in seconds. A null, zero or negative value clears tvTime.
            tvTime.text = if ((item.createTime ?: 0) > 0) {
                TimeUtils.millis2String(item.createTime!! * 1000, "yyyy-MM-dd")
            } else ""
            // A null name or reply becomes an empty string, so the template always fills both
            // slots before Html.fromHtml turns it into styled text.
            tvReply.text = Html.fromHtml(
                String.format(
                    CONTENT_FORMAT, item.recomentName ?: "", item.recomment ?: ""
                )
            )
        }
        // Ignore repeated clicks within 800 ms
        holder.itemView.setOnClickListener {
            val millis = System.currentTimeMillis()
            // Checkable views bypass the 800 ms window. Every accepted click stores the current
            // time on the view.
            if (millis - it.lastClickTime > 800 || it is Checkable) {
                it.lastClickTime = millis
                // Rows without a newsEntity do nothing beyond updating the click time.
                item.newsEntity?.let { entity -> start(entity) }
            }
        }
    }

}
