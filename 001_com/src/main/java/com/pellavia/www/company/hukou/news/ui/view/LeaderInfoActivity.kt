/*
 * Shows a leader's icon, name and job, which LeaderViewModel loads for leaderId, above a resume
 * list fragment placed in the container. Each loaded entity is also posted on the LEADER_INFO
 * event key, and request errors are shown as toasts.
 */
package com.pellavia.www.company.hukou.news.ui.view

import androidx.lifecycle.ViewModelProvider
import com.jeremyliao.liveeventbus.LiveEventBus
import com.pellavia.comm.base.BaseActivity
import com.pellavia.comm.loadWrapURI
import com.pellavia.www.company.hukou.news.R
import com.pellavia.www.company.hukou.news.databinding.ActLeaderInfoBinding
import com.pellavia.www.company.hukou.news.entity.LeaderDetailsEntity
import com.pellavia.www.company.hukou.news.ui.vm.LeaderViewModel
import unnamed.ToastUtils
import unnamed.apiState

class LeaderInfoActivity : BaseActivity<ActLeaderInfoBinding>() {

    @JvmField
    var leaderId: Int = 0

    private val mModel: LeaderViewModel by lazy {
        ViewModelProvider(this).get(LeaderViewModel::class.java)
    }

    override fun initView() {
        setToolBarTitle(R.string.news_leader_info)
        // The check avoids adding a second fragment when the system has restored one after
        // recreation; commitNow attaches the fragment before initView returns.
        if (supportFragmentManager.findFragmentById(R.id.container) == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.container, LeaderResumeListFragment())
                .commitNow()
        }
    }

    override fun initData() {
        mModel.leaderLiveData.observeInActivity(this) {
            binding.iconIv.loadWrapURI(it.icon ?: "")
            binding.nameTv.text = it.name ?: ""
            binding.jobTv.text = it.job ?: ""
            // Posting every result keeps any subscriber to this key in step with the fields just
            // shown.
            LiveEventBus.get("LEADER_INFO", LeaderDetailsEntity::class.java).post(it)
        }
        mModel.leaderLiveData.state.observeInActivity(this) { apiState(it, error = { msg, _ -> ToastUtils.toast(msg) }) }
        mModel.getLeaderInfo(leaderId)
    }
}
