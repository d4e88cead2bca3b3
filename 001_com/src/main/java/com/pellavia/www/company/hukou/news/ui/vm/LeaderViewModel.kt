/*
 * Loads one leader's details by id through the news API and publishes both the result and the
 * request state on leaderLiveData.
 */
package com.pellavia.www.company.hukou.news.ui.vm

import com.pellavia.comm.base.StateLiveData
import com.pellavia.www.company.hukou.news.base.BaseNewsViewModel
import com.pellavia.www.company.hukou.news.entity.LeaderDetailsEntity

class LeaderViewModel : BaseNewsViewModel() {
    val leaderLiveData = StateLiveData<LeaderDetailsEntity>()

    fun getLeaderInfo(id: Int) = launchUI(block = { mApi.getLeaderInfo(id).data!! }, liveData = leaderLiveData)
}
