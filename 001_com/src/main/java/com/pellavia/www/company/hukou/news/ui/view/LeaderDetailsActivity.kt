package com.pellavia.www.company.hukou.news.ui.view

import com.pellavia.comm.base.BaseActivity
import com.pellavia.www.company.hukou.news.databinding.ViewPartyEmptyBinding

/**
 * /news/leader: a leader's page (ID). Route target in its plainest form: the fields its injector sets.
 */
class LeaderDetailsActivity : BaseActivity<ViewPartyEmptyBinding>() {

    @JvmField
    var leaderId: Int = 0

    override fun initView() = Unit

    override fun initData() = Unit
}
