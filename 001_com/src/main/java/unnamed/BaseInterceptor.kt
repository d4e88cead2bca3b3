package unnamed

import okhttp3.Interceptor
import okhttp3.Response

// Hands each response to intercept with its URL and a copy of its body text.
abstract class BaseInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)
        return intercept(response, request.url.toString(), response.body?.let { response.peekBody(Long.MAX_VALUE).string() })
    }

    abstract fun intercept(response: Response, url: String?, rawResponse: String?): Response
}
