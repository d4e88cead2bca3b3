/*
 * Loads the media menu and a channel's media list through launchUI, each into its own
 * StateLiveData. The !! throws inside the data block when a response carries no data, instead of
 * publishing null.
 */
package com.pellavia.www.company.hukou.media.ui

import com.pellavia.comm.base.StateLiveData
import com.pellavia.comm.entity.MediaEntity
import com.pellavia.www.company.hukou.media.base.BaseMediaViewModel
import com.pellavia.www.company.hukou.media.entity.MediaListEntity

class MediaViewModel : BaseMediaViewModel() {
    val menuLiveData = StateLiveData<List<MediaEntity>>()
    val mediaListLiveData = StateLiveData<List<MediaListEntity>>()

    fun getMediaMenu() {
        launchUI(data = { mApi.getMediaMenu().data!! }, liveData = menuLiveData)
    }

    fun getMediaList(channelId: Int, type: Int) {
        launchUI(data = { mApi.getMediaList(channelId, type).data!! }, liveData = mediaListLiveData)
    }
}
