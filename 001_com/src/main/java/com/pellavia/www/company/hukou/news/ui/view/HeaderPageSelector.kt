package com.pellavia.www.company.hukou.news.ui.view

import com.pellavia.www.company.hukou.news.databinding.ActHeaderDetailsBinding
import kotlin.jvm.functions.Function1

class HeaderPageSelector(private val activity: HeaderDetailsActivity) :
    Function1<Int, Unit> {
    override fun invoke(p1: Int) {
        // Selects page p1 of the activity's view pager, reading the binding on each call.
        activity.binding.viewPager.currentItem = p1
    }
}
