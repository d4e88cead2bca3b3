/*
 * Callback bound to one PublishNewsActivity that, when invoked, shows the loading indicator with
 * the upload_loading text.
 */
package com.pellavia.www.company.hukou.mine.ui

import com.pellavia.www.company.hukou.mine.R
import unnamed.LoadingUtils

class ShowUploadLoadingAction(private val activity: PublishNewsActivity) : Function0<Unit> {

    override fun invoke() {
        LoadingUtils.showLoading(activity, R.string.upload_loading)
    }

}
