/*
 * Holds a leader id; its view and data hooks are empty and it inflates ViewPartyEmptyBinding.
 */
package com.pellavia.www.company.hukou.news.ui.view

import com.pellavia.comm.base.BaseActivity
import com.pellavia.www.company.hukou.news.databinding.ViewPartyEmptyBinding

class LeaderDetailsActivity : BaseActivity<ViewPartyEmptyBinding>() {

    @JvmField
    var leaderId: Int = 0

    override fun initView() = Unit

    override fun initData() = Unit
}
