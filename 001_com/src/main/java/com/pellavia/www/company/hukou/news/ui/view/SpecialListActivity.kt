/*
 * Holds a column id; its view and data hooks are empty and it inflates ViewPartyEmptyBinding.
 */
package com.pellavia.www.company.hukou.news.ui.view

import com.pellavia.comm.base.BaseActivity
import com.pellavia.www.company.hukou.news.databinding.ViewPartyEmptyBinding

class SpecialListActivity : BaseActivity<ViewPartyEmptyBinding>() {

    @JvmField
    var columnId: Int = 0

    override fun initView() = Unit

    override fun initData() = Unit
}
