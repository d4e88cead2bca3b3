/*
 * Shows a leader's resume entries in a list that cannot be pulled to refresh, filled from leader
 * details events on the "LEADER_INFO" bus channel.
 */
package com.pellavia.www.company.hukou.news.ui.view

import com.jeremyliao.liveeventbus.LiveEventBus
import com.pellavia.comm.base.BaseFragment
import com.pellavia.www.company.hukou.news.databinding.FragNewsListBinding
import com.pellavia.www.company.hukou.news.entity.LeaderDetailsEntity
import com.pellavia.www.company.hukou.news.widget.FastScrollLinearLayoutManager

/**
 *
 *功能描述:领导简历页面列表
 */
class LeaderResumeListFragment : BaseFragment<FragNewsListBinding>() {

    private val mAdapter: LeaderResumeAdapter by lazy { LeaderResumeAdapter() }

    override fun initView() {
        binding.recyclerView.layoutManager = FastScrollLinearLayoutManager(requireContext())
        binding.recyclerView.adapter = mAdapter
        // Refresh is off because the bus event in initData is this list's only data source.
        binding.root.setEnableRefresh(false)

    }

    override fun initData() {
        // Observing with this fragment as owner ties the subscription to its lifecycle; each event
        // hands the adapter that event's resumesList.
        LiveEventBus.get("LEADER_INFO", LeaderDetailsEntity::class.java)
            .observe(this) { mAdapter.setList(it.resumesList) }
    }

}
