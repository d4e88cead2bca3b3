/*
 * Retrofit declarations for the header and leader endpoints. Lookups are GET calls whose query map
 * entries become URL parameters, while subscribing and cancelling are form-encoded POSTs. As
 * suspend functions, each returns the parsed BaseResponse body directly to the calling coroutine.
 */
package com.pellavia.www.company.hukou.news.api

import com.pellavia.comm.entity.BaseResponse
import com.pellavia.comm.entity.ColumnCatEntity
import com.pellavia.comm.entity.NewsEntity
import com.pellavia.www.company.hukou.news.entity.HeaderEntity
import com.pellavia.www.company.hukou.news.entity.LeaderDetailsEntity
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap
import unnamed.BaseApiService

interface NewsApi : BaseApiService {

    @GET("v5/ding/getDingNews")
    suspend fun getHeaderNews(@QueryMap query: Map<String, String>): BaseResponse<List<NewsEntity>>

    @GET("v5/ding/getDingList")
    suspend fun getHeaderChannel(@QueryMap query: Map<String, String>): BaseResponse<List<HeaderEntity>>

    @GET("v5/ding/searchDing")
    suspend fun searchHeader(@QueryMap query: Map<String, String>): BaseResponse<List<HeaderEntity>>

    @GET("v5/ding/getMyDing")
    suspend fun getMyHeader(@QueryMap query: Map<String, String>): BaseResponse<List<HeaderEntity>>

    @POST("v5/ding/addDing")
    @FormUrlEncoded
    suspend fun addHeader(@FieldMap field: Map<String, String>): BaseResponse<Any>

    @POST("v5/ding/cancelDing")
    @FormUrlEncoded
    suspend fun disHeader(@FieldMap field: Map<String, String>): BaseResponse<Any>

    @GET("v5/leader/getLeaderInfo")
    suspend fun getLeaderInfo(@Query("id") id: Int): BaseResponse<LeaderDetailsEntity>

    @GET("v5/news/getColumns")
    suspend fun getColumns(@Query("modelid") modelId: String): BaseResponse<List<ColumnCatEntity>>
}
