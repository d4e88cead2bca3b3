/*
 * Fetches one paper's details by content id and paper id through launchUI into
 * paperDetailsLiveData. A reply without data throws at the !! instead of posting null.
 */
package com.pellavia.www.company.hukou.media.ui

import com.pellavia.comm.base.StateLiveData
import com.pellavia.www.company.hukou.media.base.BaseMediaViewModel
import com.pellavia.www.company.hukou.media.entity.PaperDetailsEntity

class PaperViewModel : BaseMediaViewModel() {
    val paperDetailsLiveData = StateLiveData<PaperDetailsEntity>()

    fun getPaperDetails(contentId: Int, paperId: Int) {
        launchUI(data = { mApi.getPaperDetails(contentId, paperId).data!! }, liveData = paperDetailsLiveData)
    }
}
