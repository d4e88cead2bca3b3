/*
 * Activity on an empty-state layout whose setup hooks do nothing; contentId is a public field that
 * defaults to 0.
 */
package com.pellavia.www.company.hukou.news.ui.view

import com.pellavia.comm.base.BaseActivity
import com.pellavia.www.company.hukou.news.databinding.ViewPartyEmptyBinding

class AtlasActivity : BaseActivity<ViewPartyEmptyBinding>() {

    @JvmField
    var contentId: Int = 0

    override fun initView() = Unit

    override fun initData() = Unit
}
