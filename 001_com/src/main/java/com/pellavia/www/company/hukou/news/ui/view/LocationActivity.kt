package com.pellavia.www.company.hukou.news.ui.view

import com.pellavia.comm.base.BaseActivity
import com.pellavia.www.company.hukou.news.databinding.ViewPartyEmptyBinding

/**
 * /news/location: local news of a model (modelid). Route target in its plainest form: the fields its injector sets.
 */
class LocationActivity : BaseActivity<ViewPartyEmptyBinding>() {

    @JvmField
    var modelId: String? = null

    override fun initView() = Unit

    override fun initData() = Unit
}
