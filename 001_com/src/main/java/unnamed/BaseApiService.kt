package unnamed

import com.pellavia.comm.entity.BaseResponse
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Calls every module's Api shares: collect, report and the upload of API records (com.pellavia.comm.works).
 */
interface BaseApiService {

    /**
     * status 1 collects the content, 0 cancels the collect.
     */
    @POST("v5/user/collect")
    @FormUrlEncoded
    suspend fun collect(
        @Field("contentid") contentId: String,
        @Field("type") type: Int,
        @Field("status") status: Int
    ): BaseResponse<Any>

    /**
     * data is 1 when the content is collected, else 0.
     */
    @GET("v5/user/isCollect")
    suspend fun isCollect(@Query("contentid") contentId: String, @Query("type") type: Int): BaseResponse<Int>

    @POST("v5/user/report")
    @FormUrlEncoded
    suspend fun report(
        @Field("content") content: String,
        @Field("targetid") targetId: String,
        @Field("url") url: String?,
        @Field("type") type: Int
    ): BaseResponse<Any>

    /**
     * The body is a JSON array of the records ApiEventListener made.
     */
    @POST("v5/log/apiData")
    suspend fun uploadApiData(@Body body: RequestBody): BaseResponse<Any>
}
