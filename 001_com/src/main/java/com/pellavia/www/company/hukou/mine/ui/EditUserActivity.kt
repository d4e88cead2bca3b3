/*
 * Shows the edit-user layout; initView and initData do nothing, and @JvmField exposes isFirst as a
 * plain field that can be injected.
 */
package com.pellavia.www.company.hukou.mine.ui

import com.pellavia.comm.base.BaseActivity
import com.pellavia.www.company.hukou.mine.databinding.ActMineEditUserBinding

class EditUserActivity : BaseActivity<ActMineEditUserBinding>() {

    @JvmField
    var isFirst: Boolean = false

    override fun initView() = Unit

    override fun initData() = Unit
}
