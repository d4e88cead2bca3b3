package com.pellavia.www.company.hukou.news.ui.view

import com.pellavia.comm.base.BaseFragment
import com.pellavia.www.company.hukou.news.databinding.ViewPartyEmptyBinding

class NewsFragment : BaseFragment<ViewPartyEmptyBinding>() {

    @JvmField
    var needSubscribe: Boolean = false

    @JvmField
    var currentIndex: Int = 0

    @JvmField
    var modelId: String? = null

    override fun initView() = Unit

    override fun initData() = Unit
}
