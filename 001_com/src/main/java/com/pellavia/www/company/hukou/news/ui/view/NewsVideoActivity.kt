/*
 * Holds a column id, an index and a model id; its view and data hooks are empty and it inflates
 * ViewPartyEmptyBinding.
 */
package com.pellavia.www.company.hukou.news.ui.view

import com.pellavia.comm.base.BaseActivity
import com.pellavia.www.company.hukou.news.databinding.ViewPartyEmptyBinding

class NewsVideoActivity : BaseActivity<ViewPartyEmptyBinding>() {

    @JvmField
    var columnId: Int = 0

    @JvmField
    var index: Int = 0

    @JvmField
    var modelId: String? = null

    override fun initView() = Unit

    override fun initData() = Unit
}
