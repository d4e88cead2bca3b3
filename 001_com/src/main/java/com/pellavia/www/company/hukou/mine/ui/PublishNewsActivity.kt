/*
 * Lets the user write text, pick media with the system content picker, and publish both through
 * MineViewModel.publishNews. Picked URIs are appended to the grid adapter as strings, and that
 * adapter's data is the media list that gets sent. The publish state passes
 * ShowUploadLoadingAction as the loading handler. On success a toast is shown and the screen
 * finishes.
 */
package com.pellavia.www.company.hukou.mine.ui

import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.pellavia.comm.base.BaseActivity
import com.pellavia.www.company.hukou.mine.R
import com.pellavia.www.company.hukou.mine.databinding.ActMinePublishNewsBinding
import unnamed.apiState
import unnamed.toast

class PublishNewsActivity : BaseActivity<ActMinePublishNewsBinding>() {

    private val mModel by lazy { ViewModelProvider(this).get(MineViewModel::class.java) }

    val mAdapter by lazy(ImageOrVideoAdapterProvider)

    /**
     * registerForActivityResult must run before the activity is started, which is why it sits in a
     * property initialiser; a cancelled pick yields null and adds nothing.
     */
    private val mPicker = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let { mAdapter.addData(it.toString()) }
    }

    override fun initView() {
        setToolBarTitle(R.string.mine_publish)
        binding.rvMedia.layoutManager = GridLayoutManager(this, 3)
        binding.rvMedia.adapter = mAdapter
        binding.tvAddMedia.setOnClickListener { mPicker.launch("*/*") }
        binding.tvPublish.setOnClickListener {
            mModel.publishNews(binding.etContent.text.toString(), mAdapter.data, DismissUploadLoadingAction(this))
        }
    }

    override fun initData() {
        mModel.publishLiveData.state.observeInActivity(this) {
            apiState(it, loading = ShowUploadLoadingAction(this), success = {
                toast(R.string.mine_publish_success)
                finish()
            }, error = ToastMessage3)
        }
    }
}
