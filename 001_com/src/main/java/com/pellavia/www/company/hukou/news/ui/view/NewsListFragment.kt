package com.pellavia.www.company.hukou.news.ui.view

import com.pellavia.comm.base.BaseFragment
import com.pellavia.comm.entity.ColumnEntity
import com.pellavia.www.company.hukou.news.databinding.ViewPartyEmptyBinding

/**
 * A channel's news (DATA, modelid; BOOLEAN for videos). Route target in its plainest form: the fields its injector sets.
 */
class NewsListFragment : BaseFragment<ViewPartyEmptyBinding>() {

    @JvmField
    var isVideo: Boolean = false

    @JvmField
    var column: ColumnEntity? = null

    @JvmField
    var modelId: String? = null

    override fun initView() = Unit

    override fun initData() = Unit
}
