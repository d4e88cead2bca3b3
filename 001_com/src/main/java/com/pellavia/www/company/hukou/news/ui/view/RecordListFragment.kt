/*
 * Holds a type number; its view and data hooks are empty and it inflates ViewPartyEmptyBinding.
 */
package com.pellavia.www.company.hukou.news.ui.view

import com.pellavia.comm.base.BaseFragment
import com.pellavia.www.company.hukou.news.databinding.ViewPartyEmptyBinding

class RecordListFragment : BaseFragment<ViewPartyEmptyBinding>() {

    @JvmField
    var type: Int = 0

    override fun initView() = Unit

    override fun initData() = Unit
}
