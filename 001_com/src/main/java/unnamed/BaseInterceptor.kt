package unnamed

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Hands each response to [intercept] with the request URL and a copy of the body text, leaving the
 * body itself unread for the caller.
 */
abstract class BaseInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)
        val rawResponse = if (response.body != null) response.peekBody(Long.MAX_VALUE).string() else null
        return intercept(response, request.url.toString(), rawResponse)
    }

    abstract fun intercept(response: Response, url: String?, rawResponse: String?): Response
}
