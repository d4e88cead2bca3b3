package unnamed

import com.pellavia.comm.entity.BaseResponse
import com.pellavia.comm.entity.SystemConfigEntity
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

// Calls shared by every module's Api (used by com.pellavia.comm.works).
interface BaseApiService {
    // status 1 collects, 0 cancels
    @POST("v5/user/collect")
    @FormUrlEncoded
    suspend fun collect(@Field("contentid") contentId: String, @Field("type") type: Int, @Field("status") status: Int): BaseResponse<Any>

    // data 1 when collected
    @GET("v5/user/isCollect")
    suspend fun isCollect(@Query("contentid") contentId: String, @Query("type") type: Int): BaseResponse<Int>

    @POST("v5/user/report")
    @FormUrlEncoded
    suspend fun report(@Field("content") content: String, @Field("targetid") targetId: String, @Field("url") url: String?, @Field("type") type: Int): BaseResponse<Any>

    // stored in AppPreferences.systemConfig (report reasons)
    @GET("v5/system/getConfig")
    suspend fun getSystemConfig(): BaseResponse<SystemConfigEntity>

    // body: JSON array of ApiEventListener records
    @POST("v5/log/apiData")
    suspend fun uploadApiData(@Body body: RequestBody): BaseResponse<Any>
}
