/*
 * Covers the news module against the local Backend. It checks HeaderDetailsActivity's list, rows
 * for media and special item types, pull-to-refresh through AnimHeader, NewsClsItemProvider's
 * layout choice, subscribing to a header, the channel screen and leader info. until idles the main
 * looper up to 300 times with 10 ms sleeps and then asserts. RecyclerView.text gives null while a
 * row is not bound yet, so waits can poll it safely. header builds HeaderDetailsActivity with a
 * HeaderEntity in the "DATA" extra.
 */
package com.pellavia.www.company.hukou.news.ui.view

import android.content.Intent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import com.jeremyliao.liveeventbus.LiveEventBus
import com.pellavia.comm.db.AppDatabase
import com.pellavia.comm.entity.ColumnList
import com.pellavia.comm.entity.NewsEntity
import com.pellavia.comm.entity.NewsMediaEntity
import com.pellavia.comm.entity.TopicEntity
import com.pellavia.www.company.hukou.news.R
import com.pellavia.www.company.hukou.news.databinding.ItemNewsSubColumnBinding
import com.pellavia.www.company.hukou.news.entity.HeaderEntity
import com.pellavia.comm.skin.SkinHelper
import com.pellavia.www.company.hukou.news.ui.adapter.ListType
import com.pellavia.www.company.hukou.news.ui.adapter.NewsListAdapter
import com.pellavia.www.company.hukou.news.ui.adapter.NewsClsItemProvider
import com.pellavia.www.company.hukou.night.MainActivity
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.AppPreferences
import unnamed.RetrofitClient
import unnamed.UserApi

@RunWith(RobolectricTestRunner::class)
class NewsTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun until(done: () -> Boolean) {
        repeat(300) { ShadowLooper.idleMainLooper(); if (done()) return; Thread.sleep(10) }
        assertTrue(done())
    }

    /**
     * Each step is null-safe. A missing holder, view or text yields null rather than throwing.
     */
    private fun RecyclerView.text(pos: Int, id: Int) =
        findViewHolderForAdapterPosition(pos)?.itemView?.findViewById<TextView>(id)?.text?.toString()

    private fun header(id: Int) = Robolectric.buildActivity(HeaderDetailsActivity::class.java,
        Intent(app, HeaderDetailsActivity::class.java).putExtra("DATA", HeaderEntity(id, "湖口发布"))).setup().get()

    @Test
    fun headerNewsListShowsItsItemsWithPicturesAndATapOpensTheNews() {
        AppPreferences.ip = Backend.start()
        val act = header(1)
        val list = act.findViewById<RecyclerView>(R.id.recycler_view)!!
        until { list.text(1, R.id.title_tv) == "县政府召开常务会议" }
        assertEquals("全县冬季植树活动启动", list.text(0, R.id.title_tv))
        // The picture loads after the text, so its drawable is awaited separately.
        until { list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<ImageView>(R.id.news_icon3_iv)!!.drawable != null }
        // read mode (assets config): a tap marks the news read and greys its row, found past the header
        val adapter = list.adapter as NewsListAdapter
        // Adding a header view shifts adapter positions by one, but adapter.data does not count
        // it. So data[0] is the item now at holder position 1.
        adapter.addHeaderView(TextView(app))
        until { list.text(1, R.id.title_tv) == "全县冬季植树活动启动" }
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals(NewsDetailsActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        // The tap must record that item's contentid as read in AppPreferences.
        assertTrue(AppPreferences.isReadNews(adapter.data[0].contentid!!))
        val grey = SkinHelper.getColor(R.color.text_gray_color)
        // The grey comes from SkinHelper for the current skin. The row is rebound after the tap,
        // so the colour is awaited.
        until { list.findViewHolderForAdapterPosition(1)?.itemView?.findViewById<TextView>(R.id.title_tv)?.currentTextColor == grey }
        // Tapping qrTabTv is expected to move the view pager to page 1.
        act.binding.qrTabTv.performClick()
        assertEquals(1, act.binding.viewPager.currentItem)
    }

    @Test
    fun mediaAndSpecialRowsEachShowTheirOwnItems() {
        AppPreferences.ip = Backend.start()
        val list = header(1).findViewById<RecyclerView>(R.id.recycler_view)!!
        until { (list.adapter as NewsListAdapter).data.isNotEmpty() }
        // Worked example: i / 2 maps indices 0 to 5 onto item types 19, 19, 24, 24, 16, 16. Each
        // item carries one media entry and one topic, both titled with its character.
        val titles = listOf("甲", "乙", "丙", "丁", "戊", "己")
        (list.adapter as NewsListAdapter).setList(titles.mapIndexed { i, t ->
            NewsEntity(itemType = listOf(19, 24, 16)[i / 2], allmedia = listOf(NewsMediaEntity(t, type = 4)), topicList = listOf(TopicEntity(title = t)))
        })
        // Rows 0 to 3 show their title inside a nested recycler_view, while rows 4 and 5 show it
        // inside banner_view_pager.
        fun shown(i: Int) = list.findViewHolderForAdapterPosition(i)?.itemView
            ?.findViewById<ViewGroup>(if (i < 4) R.id.recycler_view else R.id.banner_view_pager)
            ?.findViewById<TextView>(R.id.title_tv)?.text?.toString()
        // Exact 1000 by 20000 specs make all six rows lay out. Measuring and laying out again on
        // each poll lets the nested lists, which fill later, appear.
        val exactly = { px: Int -> View.MeasureSpec.makeMeasureSpec(px, View.MeasureSpec.EXACTLY) }
        until { list.measure(exactly(1000), exactly(20000)); list.layout(0, 0, 1000, 20000); titles.indices.map(::shown) == titles }
    }

    @Test
    fun aPullOnTheHeaderNewsListShowsTheAnimHeaderAndReloadsPageOne() {
        AppPreferences.ip = Backend.start()
        val list = header(1).findViewById<RecyclerView>(R.id.recycler_view)!!
        until { (list.adapter as NewsListAdapter).data.isNotEmpty() }
        // Drops the earlier request record, so the final check sees only the refresh's request.
        Backend.asked.remove("v5/ding/getDingNews")
        val seen = mutableListOf<String>()
        // Records every title the AnimHeader shows. distinct then collapses repeats into the state
        // order.
        list.rootView.findViewById<TextView>(R.id.refresh_title_tv)!!.doAfterTextChanged { seen += it.toString() }
        val layout = list.parent as SmartRefreshLayout
        // Worked example: down at y 0, moves to 50, 300 and 900, then up at 900. That is a 900 px
        // drag, expected to pass the release point and start a refresh.
        listOf(0f, 50f, 300f, 900f, 900f).forEachIndexed { i, y ->
            val action = if (i == 0) MotionEvent.ACTION_DOWN else if (i == 4) MotionEvent.ACTION_UP else MotionEvent.ACTION_MOVE
            layout.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 100f, y, 0))
        }
        until { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); "刷新完成" in seen }
        assertEquals(listOf("下拉刷新", "释放立即刷新", "正在刷新…", "刷新完成"), seen.distinct())
        // The refresh must ask for "page" "1" again.
        assertEquals("1", Backend.asked["v5/ding/getDingNews"]!!["page"])
    }

    @Test
    fun layoutFollowsTheListType() {
        // layoutId follows listType: the default gives item_news_cls, HOUR_24 gives
        // layout_hours_24_group and COLLECT gives layout_collection_group.
        val provider = NewsClsItemProvider()
        assertEquals(R.layout.item_news_cls, provider.layoutId)
        provider.listType = ListType.HOUR_24
        assertEquals(R.layout.layout_hours_24_group, provider.layoutId)
        provider.listType = ListType.COLLECT
        assertEquals(R.layout.layout_collection_group, provider.layoutId)
    }

    @Test
    fun subscribeFromTheListShowsInMyHeaders() {
        AppPreferences.ip = Backend.start()
        // Logs in with authLogin using source "qq" and uid "news", so the subscribe tap is made as
        // a logged-in user.
        AppPreferences.login(runBlocking {
            RetrofitClient.instance.create(UserApi::class.java).authLogin(mutableMapOf("source" to "qq", "uid" to "news")).data!!
        })
        val list = Robolectric.buildActivity(HeaderListActivity::class.java).setup().get().binding.recyclerView
        // Row 1 reads "订阅" before the tap and "已订阅" after it.
        until { list.text(1, R.id.subscribe_tv) == "订阅" }
        list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<TextView>(R.id.subscribe_tv)!!.performClick()
        until { list.text(1, R.id.subscribe_tv) == "已订阅" }
        val mine = Robolectric.buildActivity(MyHeaderActivity::class.java).setup().get().binding.recyclerView
        // The new subscription is expected first in MyHeaderActivity, named "湖口文旅".
        until { list.adapter!!.itemCount > 0 && mine.text(0, R.id.name_tv) == "湖口文旅" }
    }

    @Test
    fun channelsShowByCategoryWithTheNewMarkAreAddedDeletedAndExitWaitsForTheWrites() {
        // Starting MainActivity is expected to store two channels for model "61" in group 3 before
        // the subscribe screen opens.
        val dao = AppDatabase.db.columnDao
        AppPreferences.ip = Backend.start()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        until { dao.getAllByModelAndGroups("61", 3).size == 2 }
        // The city is set here and is expected to be "" after leaving the screen.
        AppPreferences.city = "九江"
        var result: ColumnList? = null
        // observeForever keeps the observer active with no lifecycle owner, so it catches the
        // ColumnList the screen posts on exit.
        LiveEventBus.get(SubscribeActivity.COLUMN_LIST, ColumnList::class.java).observeForever { result = it }
        val act = Robolectric.buildActivity(SubscribeActivity::class.java,
            Intent(app, SubscribeActivity::class.java).putExtra("modelid", "61")).setup().get()
        val other = act.binding.otherRecyclerView
        fun cat(i: Int) = ItemNewsSubColumnBinding.bind(other.getChildAt(i))
        // Gives the category title, the first channel's name (null when the category is empty) and
        // whether newV is visible.
        fun shown(i: Int) = cat(i).run { listOf(catTv.text.toString(), recyclerView.text(0, R.id.column_tv), newV.isVisible) }
        until { other.childCount == 2 && shown(1)[1] != null }
        assertEquals(listOf("新闻", "体育", false), shown(0))
        assertEquals(listOf("财经", "股市", true), shown(1))
        // Tapping "股市" moves it into myRecyclerView, which then has two children, and leaves "财经"
        // with no channels and no new mark.
        cat(1).recyclerView.getChildAt(0).performClick()
        until { act.binding.myRecyclerView.childCount == 2 && shown(1) == listOf("财经", null, false) }
        // In edit mode, tapping my first channel deletes it. Back press then sends the result.
        act.binding.editTv.performClick()
        act.binding.myRecyclerView.getChildAt(0).performClick()
        act.onBackPressedDispatcher.onBackPressed()
        until { result != null }
        assertEquals(listOf("股市"), result!!.list.map { it.channelName })
        // Both the posted list and the dao's group 1 hold only "股市", and isChange marks that the
        // list changed.
        assertEquals(listOf("股市"), dao.getAllByModelAndGroups("61", 1).map { it.channelName })
        assertEquals("", AppPreferences.city)
        assertTrue(act.isFinishing && result!!.isChange)
    }

    @Test
    fun leaderInfoFillsTheResumeList() {
        AppPreferences.ip = Backend.start()
        val act = Robolectric.buildActivity(LeaderInfoActivity::class.java,
            Intent(app, LeaderInfoActivity::class.java).putExtra("ID", 1)).setup().get()
        val list = act.findViewById<RecyclerView>(R.id.recycler_view)!!
        // With ID 1, resume row 1 is expected to read "任县长" and the name "张明".
        until { list.text(1, R.id.content_tv) == "任县长" }
        assertEquals("张明", act.binding.nameTv.text.toString())
    }
}
