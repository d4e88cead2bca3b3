package com.pellavia.www.company.hukou.news.ui.view

import com.pellavia.www.company.hukou.news.databinding.ActHeaderDetailsBinding
import kotlin.jvm.functions.Function1

class HeaderPageSelector(private val activity: HeaderDetailsActivity) :
    Function1<Int, Unit> {
    override fun invoke(position: Int) {
        // Selects the page at position in the activity's view pager, reading the binding on each call.
        activity.binding.viewPager.currentItem = position
    }
}
