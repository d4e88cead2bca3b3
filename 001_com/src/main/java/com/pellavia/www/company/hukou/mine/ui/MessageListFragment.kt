package com.pellavia.www.company.hukou.mine.ui

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.pellavia.comm.base.BaseBindingAdapter
import com.pellavia.comm.base.BaseFragment
import com.pellavia.comm.base.StateLiveData
import com.pellavia.comm.base.onPageState
import com.pellavia.www.company.hukou.mine.databinding.FragMineMessageListBinding

/**
 * Shows one paged message list of the push, reply or system kind. initData picks the adapter and
 * the MineViewModel StateLiveData for type. lazyData requests the current page, and load-more
 * raises page before requesting again. Results for page 1 replace the list, and later pages append
 * to it.
 */
class MessageListFragment : BaseFragment<FragMineMessageListBinding>() {

    companion object {
        const val TYPE_PUSH = 1
        const val TYPE_REPLY = 2
        const val TYPE_SYSTEM = 3
    }

    /**
     * Any value other than TYPE_REPLY or TYPE_SYSTEM falls to the push branch, both here and in
     * MineViewModel.getMessageList.
     */
    @JvmField
    var type: Int = TYPE_PUSH

    private var page = 1

    private val mModel by lazy { ViewModelProvider(this).get(MineViewModel::class.java) }

    override fun initView() {
        binding.rvMsgList.layoutManager = LinearLayoutManager(requireContext())
    }

    override fun initData() {
        when (type) {
            TYPE_REPLY -> bindList(ReplyMsgAdapter(), mModel.replyMsgLiveData)
            TYPE_SYSTEM -> bindList(SystemMsgAdapter(), mModel.systemMsgLiveData)
            else -> bindList(PushMsgAdapter(), mModel.pushMsgLiveData)
        }
    }

    override fun lazyData() {
        mModel.getMessageList(type, page)
    }

    private fun <T> bindList(adapter: BaseBindingAdapter<T, *>, liveData: StateLiveData<List<T>>) {
        binding.rvMsgList.adapter = adapter
        adapter.loadMoreModule.setOnLoadMoreListener { mModel.getMessageList(type, ++page) }
        // page is read when the result arrives: once load-more has raised it to 2, a result is
        // appended, while at 1 it replaces the whole list.
        liveData.observeInFragment(this) { if (page == 1) adapter.setList(it) else adapter.addData(it) }
        liveData.state.observeInFragment(this) { adapter.loadMoreModule.onPageState(it) }
    }
}
