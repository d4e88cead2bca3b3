/*
 * Hosts a web page in the base web activity, supplying its URL, view container and a content id
 * derived from that URL. The toolbar share button shares the current toolbar title and web view
 * URL, and a successful share queues a report for that URL. Titles reported by the page fill the
 * toolbar unless a fixed title was set.
 */
package com.pellavia.comm.ui

import android.view.ViewGroup

import com.pellavia.comm.base.BaseWebActivity
import com.pellavia.comm.databinding.ActWebBinding
import com.pellavia.comm.utils.AgentWebProxy
import com.pellavia.comm.utils.ShareEntity
import com.pellavia.comm.utils.ShareProxy
import com.pellavia.comm.works.ReportWorker

import unnamed.LoginAware

/*
*简单网页页面
* */
class SimpleWebActivity : BaseWebActivity<ActWebBinding>(), LoginAware {

    @JvmField
    var url = ""

    @JvmField
    var title = ""

    @JvmField
    var isShowShare = true

    override fun getTargetId(): Pair<String?, String?> = Pair(AgentWebProxy.getContentId(url), url)

    override fun getUrl(): String = url

    override fun getWebParent(): ViewGroup = binding.container

    override fun initView() {
        // The share button's visibility is read once here, so isShowShare must be set before
        // initView runs.
        setToolBarMenuImage(visible = isShowShare) {
            mShareProxy.showShareDialog(
                ShareEntity(
                    title = binding.toolbar.tvTitle.text.toString(),
                    url = mWebProxy.mAgentWeb.webCreator.webView.url
                ),
                onShareSuccess = {
                    // 分享成功后上报
                    ReportWorker.startPostReport(
                        this, it, mWebProxy.mAgentWeb.webCreator.webView.url!!
                    )
                }
            )
        }
    }

    private val mShareProxy by lazy { ShareProxy(this) }

    override fun initData() {

    }

    override fun isScrolled(): Boolean = mWebProxy.isScrolled

    override fun setWebTitle(newTitle: String?) {
        // A null page title leaves the toolbar unchanged. A non-empty title field always wins:
        // with title "Help", any page title still shows "Help".
        newTitle?.let {
            if (title.isEmpty()) {
                setToolBarTitle(it)
            } else {
                setToolBarTitle(title)
            }
        }
    }

    override fun shareEnabled(): Boolean = true
}
