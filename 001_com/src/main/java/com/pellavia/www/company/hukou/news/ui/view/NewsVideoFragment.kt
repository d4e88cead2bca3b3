/*
 * Holds a news entity, a column id and a model id; its view and data hooks are empty and it
 * inflates ViewPartyEmptyBinding.
 */
package com.pellavia.www.company.hukou.news.ui.view

import com.pellavia.comm.base.BaseFragment
import com.pellavia.comm.entity.NewsEntity
import com.pellavia.www.company.hukou.news.databinding.ViewPartyEmptyBinding

class NewsVideoFragment : BaseFragment<ViewPartyEmptyBinding>() {

    @JvmField
    var entity: NewsEntity? = null

    @JvmField
    var columnId: Int = 0

    @JvmField
    var modelId: String? = null

    override fun initView() = Unit

    override fun initData() = Unit
}
