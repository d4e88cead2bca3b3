package com.pellavia.www.company.hukou.mine.ui

import unnamed.LoadingUtils

class DismissLoadingAction(private val activity: PublishNewsActivity) : Function0<Unit> {

    /**
     * Hides the indicator on the activity given here, so it should be the same activity the show
     * call used.
     */
    override fun invoke() {
        LoadingUtils.dismissLoading(activity)
    }

}
