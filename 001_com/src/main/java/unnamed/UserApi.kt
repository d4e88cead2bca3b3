/*
 * Declares a Retrofit service of suspend calls for login, verification codes, profile updates,
 * messages, points, robot chat and news submission, each returning a BaseResponse around the
 * decoded payload. Paths are relative and resolve against the base URL of the Retrofit instance
 * that creates this interface. Form-encoded calls send maps or single fields as form fields, while
 * the RequestBody calls send a body built by the caller. The companion builds the captcha image
 * URL outside Retrofit.
 */
package unnamed

import com.pellavia.comm.entity.BaseResponse
import com.pellavia.comm.entity.LoginEntity
import com.pellavia.comm.entity.StreetEntity
import com.pellavia.www.company.hukou.mine.entity.CommentMsgEntity
import com.pellavia.www.company.hukou.mine.entity.NewActivityEntity
import com.pellavia.www.company.hukou.mine.entity.PushMsgEntity
import com.pellavia.www.company.hukou.mine.entity.ReplyMsgEntity
import com.pellavia.www.company.hukou.mine.entity.RobotDataEntity
import com.pellavia.www.company.hukou.mine.entity.SystemMsgEntity
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * 用户相关Api
 *
 */
interface UserApi:BaseApiService {

    /**
     * getImageCodeUrl uses the saved ip when non-empty and the constant otherwise, then appends
     * captcha directly, so a saved ip must end with a slash. The temp value changes on every call,
     * so each URL differs and an earlier captcha is not reused.
     */
    companion object CaptchaUrls{
        private const val IMAGE_CODE_URL = "https://www.portal.example/smapp/"
        fun getImageCodeUrl() = "${AppPreferences.ip.ifEmpty { IMAGE_CODE_URL }}captcha?temp=${System.currentTimeMillis()}"
    }

    /**
     * The siteid query is fixed in the path, so callers cannot change it.
     */
    @GET("v5/user/getUserCode?siteid=495")
    suspend fun getUserCode(): BaseResponse<List<StreetEntity>>

    /**
     * Each map entry becomes one form field.
     */
    @POST("v5/user/login")
    @FormUrlEncoded
    suspend fun login(@FieldMap query: Map<String, String>): BaseResponse<LoginEntity>

    @POST("v5/user/otherPlateformLogin")
    @FormUrlEncoded
    suspend fun authLogin(@FieldMap field: MutableMap<String, String>): BaseResponse<LoginEntity>

    /**
     * Each map entry is appended as a query parameter.
     */
    @GET("v5/user/sendLoginCode")
    suspend fun getCode(@QueryMap query:Map<String,String>): BaseResponse<Any>

    @GET("v5/user/unreadMessage")
    suspend fun getMessageCount(): BaseResponse<Int>

    @POST("v5/user/addUserFeedback")
    @FormUrlEncoded
    suspend fun addUserFeedback(@FieldMap field: MutableMap<String, String>): BaseResponse<*>

    @GET("v5/user/sendVerificationCode")
    suspend fun getBindPhoneCode(@QueryMap query:Map<String,String>): BaseResponse<Any>

    @POST("v5/user/updateUserPhone")
    @FormUrlEncoded
    suspend fun updateUserPhone(@FieldMap query: Map<String, String>): BaseResponse<Any>

    /**
     * Sends only the identiCode field to the nickname path.
     */
    @POST("v5/user/updateNickName")
    @FormUrlEncoded
    suspend fun updateCode(@Field ("identiCode") sbm: String): BaseResponse<Any>

    /**
     * The body is sent as built, with its own content type.
     */
    @POST("v5/user/updateInfo")
    suspend fun updateUserInfo(@Body body: RequestBody): BaseResponse<String>

    /**
     * pageSize defaults to 10, so getPushMessageList(2) requests page=2&pageSize=10.
     */
    @GET("v5/user/getPushMessageList")
    suspend fun getPushMessageList(@Query("page")page: Int,@Query("pageSize")pageSize: Int=10): BaseResponse<List<PushMsgEntity>>

    @GET("v5/user/getNewestActivity")
    suspend fun getNewActivity(): BaseResponse<NewActivityEntity>

    @GET("v5/user/getIntegral")
    suspend fun getIntegral(): BaseResponse<Int>

    @GET("v5/user/getReCommentList")
    suspend fun getReCommentList(@Query("page")page: Int,@Query("pageSize")pageSize: Int=10): BaseResponse<List<ReplyMsgEntity>>

    @GET("v5/user/getMfCommentList")
    suspend fun getMfCommentList(@Query("page")page: Int,@Query("pageSize")pageSize: Int=10): BaseResponse<List<CommentMsgEntity>>

    @GET("v5/user/getMfMessageList")
    suspend fun getMfMessageList(@Query("page")page: Int,@Query("pageSize")pageSize: Int=10): BaseResponse<List<SystemMsgEntity>>

    @POST("robot/robotchat")
    @FormUrlEncoded
    suspend fun sendRobot(@Field ("question") question: String): BaseResponse<RobotDataEntity>

    @POST("v5/user/newsBroke")
    suspend fun publishNews(@Body body: RequestBody): BaseResponse<*>

}
