/*
 * Parses each raw response body as a generic response envelope and throws an ApiException when
 * that envelope reports failure; otherwise the original response is returned unchanged.
 */
package unnamed

import com.google.gson.Gson
import com.pellavia.comm.entity.BaseResponse
import com.pellavia.comm.http.ApiException
import okhttp3.Response

class ResponseCheckInterceptor : BaseInterceptor() {
    @Throws(ApiException::class)
    override fun intercept(response: Response, url: String?, rawResponse: String?): Response {
        var bean: BaseResponse<*>? = null
        try {
            // A body that fails to parse is only logged, leaving bean null so the response passes
            // through unchecked.
            bean = Gson().fromJson(rawResponse, BaseResponse::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        if (bean != null) {
            if (!bean.isSuccess) {
                // When debug is off, messages containing "Exception" are replaced with a generic
                // notice; when it is on, the code, message and URL are all reported.
                var msg: String?
                if (!AppPreferences.debug) {
                    if (!bean.msg.isNullOrEmpty() && bean.msg!!.contains("Exception")) {
                        msg = "暂时连不上服务器，请稍后再试"
                    } else {
                        msg = bean.msg
                    }
                } else {
                    msg = "ErrorCode:" + bean.code + " ErrorMessage:" + bean.msg + " Url=" + url
                }
                throw ApiException(bean.code, msg)
            }
        }
        return response
    }
}
