/*
 * getIcon returns an empty string for a missing list or an out-of-range index. addTags rebuilds
 * one inflated tag per entry and hides the layout when the list is null or empty. ItemViewFactory
 * inflates a layout with the parent's layout params but does not attach it.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.LayoutRes
import com.pellavia.comm.R

fun List<String>?.getIcon(index: Int): String = this?.getOrNull(index) ?: ""

fun LinearLayout.addTags(tips: List<String>?) {
    removeAllViews()
    tips?.forEach { tip ->
        val tag = LayoutInflater.from(context).inflate(R.layout.item_tag, this, false) as TextView
        tag.text = tip
        addView(tag)
    }
    visibility = if (tips.isNullOrEmpty()) View.GONE else View.VISIBLE
}

object ItemViewFactory {
    fun getItemView(parent: ViewGroup, @LayoutRes layoutId: Int): View =
        LayoutInflater.from(parent.context).inflate(layoutId, parent, false)
}
