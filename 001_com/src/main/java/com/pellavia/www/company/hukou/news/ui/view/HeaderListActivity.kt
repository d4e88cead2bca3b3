/*
 * Header list that shows the full list at start and switches to paged search when the search text
 * is non-empty. Each row's subscription can be toggled. The tapped row's data index is kept in
 * pending, so the add or cancel result updates that entry and redraws its row.
 */
package com.pellavia.www.company.hukou.news.ui.view

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.pellavia.comm.base.BaseActivity
import com.pellavia.comm.base.onPageState
import com.pellavia.comm.onClick
import com.pellavia.www.company.hukou.news.R
import com.pellavia.www.company.hukou.news.databinding.ActHeaderListBinding
import com.pellavia.www.company.hukou.news.ui.adapter.HeaderAdapter
import com.pellavia.www.company.hukou.news.ui.vm.PartyNumberViewModel
import unnamed.ToastUtils
import unnamed.apiState

class HeaderListActivity : BaseActivity<ActHeaderListBinding>() {

    private val mModel by lazy { ViewModelProvider(this).get(PartyNumberViewModel::class.java) }

    /**
     * -1 means no row has been tapped yet; setSubscribed then finds no item.
     */
    private var pending = -1
    /**
     * Last requested search page: page 1 replaces the list, higher pages append to it.
     */
    private var page = 1
    private var search = ""

    private val mAdapter by lazy {
        HeaderAdapter { position, item ->
            pending = position
            val id = item.id ?: return@HeaderAdapter
            if (item.isSubscribe()) mModel.disHeader(id) else mModel.addHeader(id)
        }
    }

    override fun initView() {
        setToolBarTitle(R.string.news_header_list)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = mAdapter
        // Loading more asks for the page after the last requested one.
        mAdapter.loadMoreModule.setOnLoadMoreListener { searchPage(page + 1) }
        binding.searchTv.onClick { startSearch() }
    }

    override fun initData() {
        mModel.getHeaderListLiveData.observeInActivity(this) {
            mAdapter.setList(it)
            // The full list is fetched without a page number, so load-more is ended with its view
            // hidden.
            mAdapter.loadMoreModule.loadMoreEnd(true)
        }
        mModel.getSearchHeaderListLiveData.observeInActivity(this) {
            if (page == 1) mAdapter.setList(it) else mAdapter.addData(it)
        }
        mModel.getSearchHeaderListLiveData.state.observeInActivity(this) { mAdapter.loadMoreModule.onPageState(it) }
        mModel.addHeaderLiveData.observeInActivity(this) { setSubscribed(1) }
        mModel.disHeaderLiveData.observeInActivity(this) { setSubscribed(0) }
        val onError = { msg: String, _: Int -> ToastUtils.toast(msg) }
        mModel.getHeaderListLiveData.state.observeInActivity(this) { apiState(it, error = onError) }
        mModel.addHeaderLiveData.state.observeInActivity(this) { apiState(it, error = onError) }
        mModel.disHeaderLiveData.state.observeInActivity(this) { apiState(it, error = onError) }
        mModel.getHeaderList()
    }

    private fun startSearch() {
        search = binding.searchEt.text.toString().trim()
        // Empty text after trimming returns to the full list; anything else restarts the search at
        // page 1.
        if (search.isEmpty()) mModel.getHeaderList() else searchPage(1)
    }

    private fun searchPage(page: Int) {
        this.page = page
        mModel.getSearchHeaderList(page, search)
    }

    private fun setSubscribed(isDing: Int) {
        mAdapter.data.getOrNull(pending)?.let {
            it.isDing = isDing
            // pending is a data index, so the header count is added back; with one header, index 2
            // redraws adapter position 3.
            mAdapter.notifyItemChanged(pending + mAdapter.headerLayoutCount)
        }
    }
}
