package com.pellavia.www.company.hukou.news.ui.view

import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.pellavia.comm.base.BaseActivity
import com.pellavia.comm.entity.ColumnList
import com.pellavia.comm.onClick
import com.pellavia.www.company.hukou.news.R
import com.pellavia.www.company.hukou.news.databinding.ActSubscribeBinding
import com.pellavia.www.company.hukou.news.ui.adapter.NewsSubColumnAdapter
import com.pellavia.www.company.hukou.news.ui.vm.SubscribeViewModel

class SubscribeActivity : BaseActivity<ActSubscribeBinding>() {

    @JvmField
    var modelId: String = "1"

    private var isEdit = false

    private val mModel: SubscribeViewModel by lazy {
        ViewModelProvider(this).get(SubscribeViewModel::class.java)
    }

    private val myAdapter by lazy { NewsSubColumnAdapter() }
    private val otherAdapter by lazy { NewsSubColumnAdapter() }

    override fun initView() {
        setToolBartTitle(R.string.news_channel)
        binding.myRecyclerView.layoutManager = GridLayoutManager(this, 4)
        binding.myRecyclerView.adapter = myAdapter
        binding.otherRecyclerView.layoutManager = GridLayoutManager(this, 4)
        binding.otherRecyclerView.adapter = otherAdapter

        myAdapter.setOnItemClickListener { _, _, position ->
            if (isEdit) {
                mModel.deleteUser(position)
                showChannels()
            } else {
                mModel.addedChannels.forEachIndexed { i, column -> column.isSelected = i == position }
                myAdapter.notifyDataSetChanged()
                mModel.exit(mModel.addedChannels[position])
            }
        }
        otherAdapter.setOnItemClickListener { _, _, position ->
            val column = mModel.unAddedChannels[position]
            val group = mModel.unAddedItems.indexOfFirst { it.catId == column.catId }
            mModel.addUser(modelId, group, position)
            showChannels()
        }
        binding.editTv.onClick {
            isEdit = !isEdit
            binding.editTv.setText(if (isEdit) R.string.news_done else R.string.news_edit)
            if (!isEdit) mModel.updateUserChannel()
        }
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                mModel.exit()
            }
        })
    }

    override fun initData() {
        mModel.getColumnsLiveData.observeInActivity(this) { showChannels() }
        mModel.addUserLiveData.observeInActivity(this) { showChannels() }
        mModel.exitLiveData.observeInActivity(this) {
            LiveEventBus.get(COLUMN_LIST, ColumnList::class.java).post(it)
            finish()
        }
        mModel.getColumns(modelId)
    }

    private fun showChannels() {
        myAdapter.setList(ArrayList(mModel.addedChannels))
        otherAdapter.setList(ArrayList(mModel.unAddedChannels))
    }

    companion object {
        const val COLUMN_LIST = "COLUMN_LIST"
    }
}
