/*
 * Hosts a web page through an AgentWebProxy created on first access. onCreate loads getUrl only
 * after the base setup has run. Back first asks the proxy's goBack and falls back to normal back
 * handling when that returns false. onDestroy destroys the proxy before the base teardown.
 */
package com.pellavia.comm.base

import android.os.Bundle
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.pellavia.comm.utils.AgentWebProxy

abstract class BaseWebActivity<VB : ViewBinding> : BaseActivity<VB>() {

    val mWebProxy: AgentWebProxy by lazy { AgentWebProxy(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // By now initView and initData have already run in BaseActivity.onCreate.
        mWebProxy.loadUrl(getUrl())
    }

    abstract fun getWebParent(): ViewGroup

    abstract fun getUrl(): String?

    abstract fun getTargetId(): Pair<String?, String?>

    abstract fun isScrolled(): Boolean

    open fun isTitle(): Boolean = true

    open fun isProgress(): Boolean = true

    open fun shareEnabled(): Boolean = false

    open fun setWebTitle(newTitle: String?) {
        newTitle?.let { setToolBarTitle(it) }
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
