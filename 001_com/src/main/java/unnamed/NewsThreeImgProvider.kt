/*
 * Binds a news entry that has three title pictures into a list row. After the base provider's
 * binding runs, the row loads titlePics.getIcon for indexes 0, 1 and 2 into three image views at
 * one fixed size. It then fills the tagged title, the tag row and the picture-count label. Each
 * view is fetched with getViewOrNull, so a layout without one of them just skips that step. The
 * provider reports its own layout resource and the fixed view type 4.
 */
package unnamed

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.facebook.drawee.view.SimpleDraweeView
import com.pellavia.comm.entity.NewsEntity
import com.pellavia.comm.loadURI
import com.pellavia.comm.weight.text.TagTextView
import com.pellavia.www.company.hukou.news.ui.adapter.BaseNewsItemProvider

class NewsThreeImgProvider : BaseNewsItemProvider() {
    private val iconHeight: Int = SizeUtils.dp2px(80f)

    /**
     * Width is 1.5 times the height, so a height of 240 px gives 360 px; toInt drops any fraction.
     */
    private val iconWidth: Int = (iconHeight * 1.5f).toInt()

    override val childId: Int get() {
        return com.pellavia.www.company.hukou.news.R.layout.item_news_three_img
    }

    override fun convert(helper: BaseViewHolder, item: NewsEntity) {
        super.convert(helper, item)
        helper.getViewOrNull<SimpleDraweeView>(com.pellavia.www.company.hukou.news.R.id.news_icon1_iv)
            ?.let { icon ->
                val url = item.titlePics.getIcon(0)
                loadURI(icon, url, iconWidth, iconHeight)
            }

        helper.getViewOrNull<SimpleDraweeView>(com.pellavia.www.company.hukou.news.R.id.news_icon2_iv)
            ?.let { icon ->
                val url = item.titlePics.getIcon(1)
                loadURI(icon, url, iconWidth, iconHeight)
            }

        helper.getViewOrNull<SimpleDraweeView>(com.pellavia.www.company.hukou.news.R.id.news_icon3_iv)
            ?.let { icon ->
                val url = item.titlePics.getIcon(2)
                loadURI(icon, url, iconWidth, iconHeight)
            }

        helper.getViewOrNull<TagTextView>(com.pellavia.www.company.hukou.news.R.id.title_tv)?.let {
            // A null tagTitle becomes an empty list, so the title is still set.
            it.setMultiTagAndContent(item.tagTitle ?: emptyList(), item.title)
        }

        helper.getViewOrNull<LinearLayout>(com.pellavia.www.company.hukou.news.R.id.tag_ly)
            ?.let { tagListView ->
                tagListView.addTags(item.tips)
            }

        helper.getViewOrNull<TextView>(com.pellavia.www.company.hukou.news.R.id.pic_num_tv)?.let {
            // A null picNum counts as 0, which shows 0图 and hides the label; picNum 5 shows 5图 and
            // stays visible.
            it.text = "${item.picNum ?: 0}图"
            it.visibility = if ((item.picNum ?: 0) > 0) View.VISIBLE else View.GONE
        }
    }

    override val itemViewType: Int get() {
        return 4
    }
}
