/*
 * Lists the user's headers page by page, replacing the list on page 1 and appending later pages,
 * and lets each row remove its header through disHeader. The row's position is stored in pending
 * before the request is sent, and the row is removed only when the success result arrives.
 */
package com.pellavia.www.company.hukou.news.ui.view

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.pellavia.comm.base.BaseActivity
import com.pellavia.comm.base.onPageState
import com.pellavia.www.company.hukou.news.R
import com.pellavia.www.company.hukou.news.databinding.ActMyHeaderBinding
import com.pellavia.www.company.hukou.news.ui.adapter.HeaderAdapter
import com.pellavia.www.company.hukou.news.ui.vm.PartyNumberViewModel
import unnamed.ToastUtils
import unnamed.apiState

class MyHeaderActivity : BaseActivity<ActMyHeaderBinding>() {

    private val mModel by lazy { ViewModelProvider(this).get(PartyNumberViewModel::class.java) }

    /**
     * Adapter position of the last row tapped for removal; it stays -1 until a row is tapped.
     */
    private var pending = -1
    private var page = 1

    private val mAdapter by lazy {
        HeaderAdapter { position, item ->
            pending = position
            // If the id is null, the click returns without sending a request.
            mModel.disHeader(item.id ?: return@HeaderAdapter)
        }
    }

    override fun initView() {
        setToolBarTitle(R.string.news_my_header)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = mAdapter
        mAdapter.loadMoreModule.setOnLoadMoreListener { load(page + 1) }
    }

    override fun initData() {
        mModel.getMyHeaderListLiveData.observeInActivity(this) {
            if (page == 1) mAdapter.setList(it) else mAdapter.addData(it)
        }
        mModel.getMyHeaderListLiveData.state.observeInActivity(this) { mAdapter.loadMoreModule.onPageState(it) }
        mModel.disHeaderLiveData.observeInActivity(this) {
            // The index check ignores the result when the list has shrunk in the meantime. For
            // example, pending 4 with only 3 rows left removes nothing.
            if (pending in mAdapter.data.indices) mAdapter.removeAt(pending)
        }
        mModel.disHeaderLiveData.state.observeInActivity(this) { apiState(it, error = { msg, _ -> ToastUtils.toast(msg) }) }
        load(1)
    }

    private fun load(page: Int) {
        this.page = page
        mModel.getMyHeaderList(page)
    }
}
