package com.pellavia.comm.base

import android.os.Bundle
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.pellavia.comm.utils.AgentWebProxy

/**
 * 网页页面基类: 在 getWebParent() 里放入网页, 打开 getUrl()
 */
abstract class BaseWebActivity<VB : ViewBinding> : BaseActivity<VB>() {

    val mWebProxy: AgentWebProxy by lazy { AgentWebProxy(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mWebProxy.loadUrl(getUrl())
    }

    abstract fun getWebParent(): ViewGroup

    abstract fun getUrl(): String?

    /** (内容 id, 网址) */
    abstract fun getTargetId(): Pair<String?, String?>

    abstract fun isScrolled(): Boolean

    /** 网页标题是否设为页面标题 */
    open fun isTitle(): Boolean = true

    /** 是否显示加载进度条 */
    open fun isProgress(): Boolean = true

    open fun shareEnabled(): Boolean = false

    open fun setWebTitle(newTitle: String?) {
        newTitle?.let { setToolBartTitle(it) }
    }

    open fun onPageStarted() = Unit

    open fun onPageFinished() = Unit

    override fun onBackPressed() {
        if (!mWebProxy.goBack()) super.onBackPressed()
    }

    override fun onDestroy() {
        mWebProxy.destroy()
        super.onDestroy()
    }
}
