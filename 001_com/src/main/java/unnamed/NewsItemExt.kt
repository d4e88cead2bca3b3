package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.LayoutRes
import com.pellavia.comm.R

/** 第 index 张图, 没有时为空串 */
fun List<String>?.getIcon(index: Int): String = this?.getOrNull(index) ?: ""

/** 以 tips 重建标签行; 没有标签时隐藏 */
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
    /** 以 parent 的布局参数创建 layoutId 的 View (不加入 parent) */
    fun getItemView(parent: ViewGroup, @LayoutRes layoutId: Int): View =
        LayoutInflater.from(parent.context).inflate(layoutId, parent, false)
}
