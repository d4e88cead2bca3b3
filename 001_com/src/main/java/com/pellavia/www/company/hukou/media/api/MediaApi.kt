/*
 * Retrofit endpoints for media data. Each is a suspend call returning the common response wrapper.
 * Query names are lowercase on the wire, so channelId goes out as channelid and contentId as
 * contentid.
 */
package com.pellavia.www.company.hukou.media.api

import com.pellavia.comm.entity.BaseResponse
import com.pellavia.comm.entity.MediaEntity
import com.pellavia.www.company.hukou.media.entity.MediaListEntity
import com.pellavia.www.company.hukou.media.entity.PaperDetailsEntity
import retrofit2.http.GET
import retrofit2.http.Query
import unnamed.BaseApiService

interface MediaApi : BaseApiService {

    @GET("v5/media/getMediaMenu")
    suspend fun getMediaMenu(): BaseResponse<List<MediaEntity>>

    @GET("v5/media/getMediaList")
    suspend fun getMediaList(@Query("channelid") channelId: Int, @Query("type") type: Int): BaseResponse<List<MediaListEntity>>

    @GET("v5/media/getPaperDetails")
    suspend fun getPaperDetails(@Query("contentid") contentId: Int, @Query("paperid") paperId: Int): BaseResponse<PaperDetailsEntity>
}
