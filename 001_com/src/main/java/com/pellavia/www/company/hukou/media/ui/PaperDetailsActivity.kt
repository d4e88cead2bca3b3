/*
 * Shows one paper's details as HTML in the base web view, identified by contentId and paperId.
 * initData attaches observers before requesting details: the data LiveData loads the HTML, and its
 * state shows the skeleton while loading, or a toast and the error view on failure. The skeleton
 * stays up until onPageFinished switches to state 0, and the error view retries through
 * DebounceClickListener, which reads mModel, contentId and paperId. isCollect is shared between
 * the collect workers' callbacks and the share dialog.
 */
package com.pellavia.www.company.hukou.media.ui

import android.text.TextUtils
import android.view.ViewGroup
import androidx.annotation.Keep
import androidx.lifecycle.ViewModelProvider
import com.pellavia.comm.base.BaseWebActivity
import com.pellavia.comm.utils.ShareProxy
import com.pellavia.comm.works.CollectWorker
import com.pellavia.comm.works.IsCollectWorker
import com.pellavia.comm.works.ReportWorker
import com.pellavia.www.company.hukou.media.R
import com.pellavia.www.company.hukou.media.databinding.ActPaperDetailsBinding
import com.therouter.TheRouter
import unnamed.AppConfig
import unnamed.AppPreferences
import unnamed.LoginAware
import unnamed.SkeletonLoader
import unnamed.ToastUtils
import unnamed.WebUtils
import unnamed.apiState

class PaperDetailsActivity : BaseWebActivity<ActPaperDetailsBinding>(), LoginAware {

    @Keep
    @JvmField
    var contentId: Int = 0

    @Keep
    @JvmField
    var paperId: Int = 0

    /**
     * DebounceClickListener also reads this for retries; it is created on first access.
     */
    internal val mModel by lazy { ViewModelProvider(this)[PaperViewModel::class.java] }

    private val mSkeletonProxy by lazy { SkeletonLoader() }

    private val mShareProxy by lazy { ShareProxy(this) }

    /**
     * Set from each is-collect result, inverted on each collect result, and passed to the share
     * dialog and CollectWorker.
     */
    internal var isCollect = false


    override fun getWebParent(): ViewGroup {
        return binding.container
    }

    override fun isTitle(): Boolean {
        return false
    }

    override fun isProgress(): Boolean {
        return false
    }

    override fun getTargetId(): Pair<String, String> {
        return Pair(contentId.toString(), "")
    }

    override fun initView() {
        hideToolbarDivider()

        // State view 1 is the view shown on load errors; tapping it re-requests details at most
        // once per 800 ms.
        binding.stateLayout.getView(1)?.let {
            it.setOnClickListener(
                DebounceClickListener(
                    it,
                    800,
                    this
                )
            )
        }
        // 分享逻辑
        setToolBarMenuImage {
            // Does nothing until details carrying share data have loaded.
            mModel.paperDetailsLiveData.value?.share?.let {
                mShareProxy.showShareDialog(it, collect = {
                    if (login()) {
                        CollectWorker.startCollect(this, isCollect, contentId.toString(), 3)
                    }
                }, report = { text ->
                    ReportWorker.startPostReport(this, text, contentId.toString(), null, 1)
                }, collected = isCollect)
            }
        }

        // The top icon is set only when the flag is true and the name is non-empty; a null flag
        // counts as off.
        if (AppConfig.instance.config.news_top_icon == true && !TextUtils.isEmpty(AppConfig.instance.config.news_top_icon_name)
        ) {
            AppConfig.instance.config.news_top_icon_name?.let { setToolBarIcon(it) }
        }

    }

    override fun initData() {
        //是否收藏
        IsCollectWorker.liveData(this, this, contentId.toString()) {
            isCollect = it

        }
        //收藏操作
        CollectWorker.liveData(this, this, contentId.toString()) {
            // Flips the local value instead of re-querying; the next onResume refreshes it from
            // IsCollectWorker when logged in.
            isCollect = !isCollect
        }

        mModel.paperDetailsLiveData.observeInActivity(this) {

            // The result must be non-null once data arrives, or the !! throws.
            WebUtils.loadHtml(mWebProxy.mAgentWeb, it.result!!)
        }

        mModel.paperDetailsLiveData.state.observeInActivity(this) {
            apiState(it, loading = {
                showStateView(3)
            }, error = { msg, _ ->
                ToastUtils.toast(msg)
                showStateView(1)
            })
        }
        // Runs after the observers are attached, and those observers then handle its loading, data
        // and error states.
        mModel.getPaperDetails(contentId, paperId)
    }

    override fun isScrolled(): Boolean {
        return mWebProxy.isScrolled()
    }

    override fun onResume() {
        super.onResume()
        // Refreshes collect status on every resume, such as after returning from login; when
        // logged out, isCollect keeps its last value.
        if (AppPreferences.isLogin()) {
            IsCollectWorker.startIsCollect(this, contentId.toString(), 3)
        }
    }

    /**
     * 未登录时跳转登录页
     */
    private fun login(): Boolean {
        if (AppPreferences.isLogin()) {
            return true
        }
        TheRouter.build("/mine/login").navigation()
        return false
    }

    /**
     * 显示骨架屏
     */
    private fun showSkeleton() {
        mSkeletonProxy.showViewSkeleton(
            binding.show,
            lifecycle,
            R.layout.view_manuscript_skeleton,
        )

    }

    /**
     * 关闭骨架屏
     */
    private fun hideSkeleton() {
        mSkeletonProxy.hide()
    }

    /**
     * A value of 0 hides the skeleton and then sets state 0. A value of 3 only shows the skeleton
     * and leaves the state layout unchanged. Any other value, such as 1, goes straight to the
     * state layout.
     */
    internal fun showStateView(viewState: Int) {
        when (viewState) {
            0 -> hideSkeleton()
            // 加载中只显示骨架屏
            3 -> {
                showSkeleton()
                return
            }
        }
        binding.stateLayout.viewState = viewState
    }

    override fun onPageStarted() {
        super.onPageStarted()

    }

    override fun onPageFinished() {
        super.onPageFinished()
        // Finishing the page load ends the loading display.
        showStateView(0)
    }

    override fun getUrl(): String? {
        return null
    }
}
