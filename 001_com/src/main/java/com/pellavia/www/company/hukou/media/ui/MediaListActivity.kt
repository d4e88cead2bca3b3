/*
 * Shows the media list for a channel. initView attaches a vertical list and its adapter. initData
 * subscribes the adapter to the view model's list, then requests it for channelId and type, both 0
 * unless set.
 */
package com.pellavia.www.company.hukou.media.ui

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.pellavia.comm.base.BaseActivity
import com.pellavia.www.company.hukou.media.databinding.ActMediaListBinding

class MediaListActivity : BaseActivity<ActMediaListBinding>() {

    @JvmField
    var channelId: Int = 0

    @JvmField
    var type: Int = 0

    private val mAdapter by lazy { MediaListAdapter() }

    private val mModel by lazy { ViewModelProvider(this)[MediaViewModel::class.java] }

    override fun initView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = mAdapter
    }

    override fun initData() {
        mModel.mediaListLiveData.observeInActivity(this) { mAdapter.setList(it) }
        mModel.getMediaList(channelId, type)
    }
}
