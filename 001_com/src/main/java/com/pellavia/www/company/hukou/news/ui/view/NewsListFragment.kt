/*
 * Holds a video flag, a column entity and a model id; its view and data hooks are empty and it
 * inflates ViewPartyEmptyBinding.
 */
package com.pellavia.www.company.hukou.news.ui.view

import com.pellavia.comm.base.BaseFragment
import com.pellavia.comm.entity.ColumnEntity
import com.pellavia.www.company.hukou.news.databinding.ViewPartyEmptyBinding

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
