package com.pellavia.www.company.hukou.news.ui.view

import com.pellavia.comm.base.BaseActivity
import com.pellavia.www.company.hukou.news.databinding.ViewPartyEmptyBinding

/**
 * /news/specialPage: a special (ID). Route target in its plainest form: the fields its injector sets.
 */
class SpecialActivity : BaseActivity<ViewPartyEmptyBinding>() {

    @JvmField
    var id: Int = 0

    override fun initView() = Unit

    override fun initData() = Unit
}
