/*
 * Lets the user arrange the channels of one model: a four-column grid of added channels, and below
 * it one row per category with the channels not yet added. SubscribeViewModel owns every list.
 * Taps call addUser, deleteUser or exit on the model, and showChannels redraws both lists from the
 * model's state. The edit toggle decides whether tapping an added channel removes it or leaves the
 * screen with it. Every exit, including Back, posts the model's result on COLUMN_LIST before the
 * activity finishes.
 */
package com.pellavia.www.company.hukou.news.ui.view

import androidx.activity.OnBackPressedCallback
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.pellavia.comm.base.BaseActivity
import com.pellavia.comm.base.BaseBindingAdapter
import com.pellavia.comm.base.BindingViewHolder
import com.pellavia.comm.entity.ColumnCatEntity
import com.pellavia.comm.entity.ColumnList
import com.pellavia.comm.onClick
import com.pellavia.www.company.hukou.news.R
import com.pellavia.www.company.hukou.news.databinding.ActSubscribeBinding
import com.pellavia.www.company.hukou.news.databinding.ItemNewsSubColumnBinding
import com.pellavia.www.company.hukou.news.ui.adapter.NewsSubColumnAdapter
import com.pellavia.www.company.hukou.news.ui.vm.SubscribeViewModel

class SubscribeActivity : BaseActivity<ActSubscribeBinding>() {

    /**
     * Sent to getColumns and addUser; it stays "1" unless the caller assigns another id.
     */
    @JvmField
    var modelId: String = "1"

    private var isEdit = false

    private val mModel: SubscribeViewModel by lazy {
        ViewModelProvider(this).get(SubscribeViewModel::class.java)
    }

    private val myAdapter by lazy { NewsSubColumnAdapter() }

    /** 其它频道按分类: 分类名, 有新频道时的标记, 其下未添加的频道 */
    private val otherAdapter by lazy {
        object : BaseBindingAdapter<ColumnCatEntity, ItemNewsSubColumnBinding>() {
            override fun convert(holder: BindingViewHolder<ItemNewsSubColumnBinding>, item: ColumnCatEntity) {
                holder.binding.run {
                    catTv.text = item.catName
                    newV.isVisible = item.isNew
                    // Each bind builds a new grid and adapter, filtered from unAddedChannels to
                    // the channels whose catId matches this row.
                    recyclerView.layoutManager = GridLayoutManager(this@SubscribeActivity, 4)
                    recyclerView.adapter = NewsSubColumnAdapter().apply {
                        setList(mModel.unAddedChannels.filter { it.catId == item.catId })
                        setOnItemClickListener { _, _, position ->
                            val column = getItem(position)
                            // group is the index of the first unAddedItems entry with the same
                            // catId, for example 2 when unAddedItems[2] matches, and -1 when no
                            // entry matches. The second index is the channel's position in
                            // unAddedChannels.
                            val group = mModel.unAddedItems.indexOfFirst { it.catId == column.catId }
                            mModel.addUser(modelId, group, mModel.unAddedChannels.indexOf(column))
                            showChannels()
                        }
                    }
                }
            }
        }
    }

    override fun initView() {
        setToolBarTitle(R.string.news_channel)
        binding.myRecyclerView.layoutManager = GridLayoutManager(this, 4)
        binding.myRecyclerView.adapter = myAdapter
        binding.otherRecyclerView.layoutManager = LinearLayoutManager(this)
        binding.otherRecyclerView.adapter = otherAdapter

        myAdapter.setOnItemClickListener { _, _, position ->
            if (isEdit) {
                mModel.deleteUser(position)
                showChannels()
            } else {
                // Outside edit mode, only the tapped channel is marked selected, and that channel
                // is passed to exit.
                mModel.addedChannels.forEachIndexed { i, column -> column.isSelected = i == position }
                myAdapter.notifyDataSetChanged()
                mModel.exit(mModel.addedChannels[position])
            }
        }
        binding.editTv.onClick {
            isEdit = !isEdit
            binding.editTv.setText(if (isEdit) R.string.news_done else R.string.news_edit)
            // Changes are saved only when the toggle switches back out of edit mode.
            if (!isEdit) mModel.updateUserChannel()
        }
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Back also goes through the model, so the exit result is still posted before
                // finish.
                mModel.exit()
            }
        })
    }

    override fun initData() {
        mModel.getColumnsLiveData.observeInActivity(this) { showChannels() }
        mModel.addUserLiveData.observeInActivity(this) {
            // it[0] indexes menus, and it[1] above 0 sets the new flag. For example, [2, 1] marks
            // menus[2] as new.
            mModel.menus[it[0]].isNew = it[1] > 0
            showChannels()
        }
        mModel.exitLiveData.observeInActivity(this) {
            LiveEventBus.get(COLUMN_LIST, ColumnList::class.java).post(it)
            finish()
        }
        mModel.getColumns(modelId)
    }

    private fun showChannels() {
        // The copy gives the adapter its own list object, so later changes to one list do not
        // alter the other.
        myAdapter.setList(ArrayList(mModel.addedChannels))
        // The first menus entry is skipped, so menus[i] appears at row i - 1.
        otherAdapter.setList(mModel.menus.drop(1))
    }

    companion object {
        const val COLUMN_LIST = "COLUMN_LIST"
    }
}
