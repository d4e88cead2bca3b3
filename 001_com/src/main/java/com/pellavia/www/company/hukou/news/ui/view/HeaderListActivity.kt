package com.pellavia.www.company.hukou.news.ui.view

import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.pellavia.comm.base.ApiState
import com.pellavia.comm.base.BaseActivity
import com.pellavia.comm.onClick
import com.pellavia.www.company.hukou.news.R
import com.pellavia.www.company.hukou.news.databinding.ActHeaderListBinding
import com.pellavia.www.company.hukou.news.ui.adapter.HeaderAdapter
import com.pellavia.www.company.hukou.news.ui.vm.PartyNumberViewModel
import unnamed.ToastUtils
import unnamed.apiState

/**
 * /news/otherHeader/needLogin: every header, or those a search names (paged), each with its
 * subscribe button.
 */
class HeaderListActivity : BaseActivity<ActHeaderListBinding>() {

    private val mModel: PartyNumberViewModel by lazy {
        ViewModelProvider(this).get(PartyNumberViewModel::class.java)
    }

    /** The row whose subscription is being changed. */
    private var pending = -1
    private var page = 1
    private var search = ""

    private val mAdapter by lazy {
        HeaderAdapter { position, item ->
            val id = item.id ?: return@HeaderAdapter
            pending = position
            if (item.isSubscribe()) mModel.disHeader(id) else mModel.addHeader(id)
        }
    }

    override fun initView() {
        setToolBartTitle(R.string.news_header_list)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = mAdapter
        mAdapter.loadMoreModule.setOnLoadMoreListener { searchPage(page + 1) }
        binding.searchTv.onClick { startSearch() }
        binding.searchEt.setOnEditorActionListener { _, actionId, _ ->
            (actionId == EditorInfo.IME_ACTION_SEARCH).also { if (it) startSearch() }
        }
    }

    override fun initData() {
        // The whole list comes at once: no more pages to load.
        mModel.getHeaderListLiveData.observeInActivity(this) {
            mAdapter.setList(it)
            mAdapter.loadMoreModule.loadMoreEnd(true)
        }
        mModel.getSearchHeaderListLiveData.observeInActivity(this) {
            if (page == 1) mAdapter.setList(it) else mAdapter.addData(it)
        }
        mModel.getSearchHeaderListLiveData.state.observeInActivity(this) { state ->
            when (state) {
                is ApiState.Success -> if (state.isEmpty) mAdapter.loadMoreModule.loadMoreEnd()
                else mAdapter.loadMoreModule.loadMoreComplete()
                is ApiState.Error -> {
                    ToastUtils.toast(state.msg)
                    if (state.page > 1) mAdapter.loadMoreModule.loadMoreFail()
                }
                else -> Unit
            }
        }
        mModel.getHeaderListLiveData.state.observeInActivity(this) { apiState(it, error = { msg, _ -> ToastUtils.toast(msg) }) }
        mModel.addHeaderLiveData.observeInActivity(this) { setSubscribed(1) }
        mModel.disHeaderLiveData.observeInActivity(this) { setSubscribed(0) }
        mModel.addHeaderLiveData.state.observeInActivity(this) { apiState(it, error = { msg, _ -> ToastUtils.toast(msg) }) }
        mModel.disHeaderLiveData.state.observeInActivity(this) { apiState(it, error = { msg, _ -> ToastUtils.toast(msg) }) }
        mModel.getHeaderList()
    }

    /** An empty search lists every header again. */
    private fun startSearch() {
        search = binding.searchEt.text.toString().trim()
        if (search.isEmpty()) mModel.getHeaderList() else searchPage(1)
    }

    private fun searchPage(page: Int) {
        this.page = page
        mModel.getSearchHeaderList(page, search)
    }

    private fun setSubscribed(isDing: Int) {
        mAdapter.data.getOrNull(pending)?.let {
            it.isDing = isDing
            mAdapter.notifyItemChanged(pending + mAdapter.headerLayoutCount)
        }
    }
}
