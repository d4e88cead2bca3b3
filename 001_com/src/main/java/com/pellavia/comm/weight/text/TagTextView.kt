/*
 * TextView that shows each tag as a colored chip in front of the content, all built as one
 * spannable string.
 */
package com.pellavia.comm.weight.text

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.BackgroundColorSpan
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.pellavia.comm.R
import com.pellavia.comm.skin.SkinHelper

class TagTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    fun setMultiTagAndContent(tags: List<String>, content: String?) {
        val text = SpannableStringBuilder()
        tags.forEach { tag ->
            val start = text.length
            text.append(" ").append(tag).append(" ")
            // Both spans cover the tag with its two padding spaces. Tags [A, B] and content x give
            // " A ", " ", " B ", " ", "x", with only the padded tags colored.
            text.setSpan(BackgroundColorSpan(SkinHelper.getColor(R.color.tag_bg)), start, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            // Colors are resolved at call time, so after a skin change the text must be set again.
            text.setSpan(ForegroundColorSpan(SkinHelper.getColor(R.color.white)), start, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            text.append(" ")
        }
        text.append(content ?: "")
        setText(text)
    }
}
