/*
 * Shows a paged news list for the header given by headerId, with pull-to-refresh on the root
 * layout and load-more at the end of the list. Both gestures go through load, which records the
 * page before asking PartyNumberViewModel. The list observer uses that page to decide whether to
 * replace or append, and the state observer closes the refresh and updates the load-more footer.
 */
package com.pellavia.www.company.hukou.news.ui.view

import androidx.lifecycle.ViewModelProvider
import com.pellavia.comm.base.ApiState
import com.pellavia.comm.base.BaseFragment
import com.pellavia.comm.base.onPageState
import com.pellavia.www.company.hukou.news.databinding.FragNewsListBinding
import com.pellavia.www.company.hukou.news.ui.adapter.NewsListAdapter
import com.pellavia.www.company.hukou.news.ui.vm.PartyNumberViewModel
import com.pellavia.www.company.hukou.news.widget.FastScrollLinearLayoutManager

class HeaderNewsListFragment : BaseFragment<FragNewsListBinding>() {

    /**
     * Read on every request, starting with the first one in initData.
     */
    @JvmField
    var headerId: Int = 0

    private var page = 1

    private val mModel by lazy { ViewModelProvider(this).get(PartyNumberViewModel::class.java) }

    private val mAdapter by lazy { NewsListAdapter(lifecycle) }

    override fun initView() {
        binding.recyclerView.layoutManager = FastScrollLinearLayoutManager(requireContext())
        binding.recyclerView.adapter = mAdapter
        mAdapter.loadMoreModule.setOnLoadMoreListener { load(page + 1) }
        binding.root.setOnRefreshListener { load(1) }
    }

    override fun initData() {
        mModel.getHeaderNewsLiveData.observeInFragment(this) {
            if (page == 1) mAdapter.setList(it) else mAdapter.addData(it)
        }
        mModel.getHeaderNewsLiveData.state.observeInFragment(this) {
            // While the state is Loading the refresh indicator keeps running; any other state ends
            // it, and only Success marks it as successful.
            if (it !is ApiState.Loading) binding.root.finishRefresh(it is ApiState.Success)
            mAdapter.loadMoreModule.onPageState(it)
        }
        load(1)
    }

    private fun load(page: Int) {
        this.page = page
        mModel.getHeaderNews(page, headerId)
    }
}
