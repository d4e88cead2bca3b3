/*
 * Retrofit endpoints for volunteer data: a user's info and user list by uid, project lists
 * filtered by any query pairs, one project by pid, and a form-encoded punch post. Every call is a
 * suspend function, so it must run in a coroutine.
 */
package com.pellavia.www.company.hukou.volunteer.api

import com.pellavia.comm.entity.BaseResponse
import com.pellavia.comm.entity.VolunteerUserEntity
import com.pellavia.www.company.hukou.volunteer.entity.VolunteerProjectEntity
import com.pellavia.www.company.hukou.volunteer.entity.VolunteerPunchEntity
import com.pellavia.www.company.hukou.volunteer.entity.VolunteerUserItemEntity
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap
import unnamed.BaseApiService

interface VolunteerApi : BaseApiService {

    @GET("v5/volunteer/getVolunteerInfo")
    suspend fun getVolunteerInfo(@Query("uid") uid: Int): BaseResponse<VolunteerUserEntity>

    @GET("v5/volunteer/getVolunteerProject")
    suspend fun getVolunteerProject(@QueryMap query: Map<String, String>): BaseResponse<List<VolunteerProjectEntity>>

    @GET("v5/volunteer/getVolunteerProjectDetails")
    suspend fun getVolunteerProjectDetails(@Query("pid") pid: Int): BaseResponse<VolunteerProjectEntity>

    @GET("v5/volunteer/getVolunteerUserList")
    suspend fun getVolunteerUserList(@Query("uid") uid: Int): BaseResponse<List<VolunteerUserItemEntity>>

    /**
     * Unlike the GET calls, the punch reply is read directly as VolunteerPunchEntity instead of
     * being wrapped in BaseResponse, so its code and msg come from that entity's own fields.
     */
    @POST("v5/volunteer/volunteerPunch")
    @FormUrlEncoded
    suspend fun volunteerPunch(@FieldMap field: Map<String, String>): VolunteerPunchEntity

}
