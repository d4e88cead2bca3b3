/*
 * Builds one shared OkHttpClient for API calls, with a 10 MB disk cache, fixed timeouts, a chain
 * of interceptors and an event listener. Each request first gets platform, version, site, device,
 * token and uid headers. These are read from AppPreferences at call time, so login changes apply
 * without rebuilding the client. Data from the event listener is handed to UploadWork. The client
 * is built once, when instance is first read.
 */
package unnamed

import com.didichuxing.doraemonkit.kit.network.okhttp.DoraemonInterceptor
import com.didichuxing.doraemonkit.kit.network.okhttp.DoraemonWeakNetworkInterceptor
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.PathUtils
import com.pellavia.comm.works.UploadWork
import java.io.File
import java.util.concurrent.TimeUnit
import okhttp3.Cache
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

/**
 * 功能: API HTTP客户端
 */
class ApiHttpClient {
    private val client: OkHttpClient

    val okHttpClient: OkHttpClient
        get() = client

    /**
     * The getter returns a new interceptor on each read; init reads it only once.
     */
    private val requestHeader: Interceptor
        get() = Interceptor { chain ->
            val oldRequest = chain.request()
            val url = oldRequest.url.newBuilder().build()
            val request = oldRequest.newBuilder()
            request.addHeader(PLATFORM, PLATFORM_FOR_ANDROID)
            // The device id header is sent only when isFirstJoin is false.
            if (!AppPreferences.isFirstJoin) {
                request.addHeader(DEVICE_ID,
                    DeviceUtils.getUniqueDeviceId(AppUtils.getAppPackageName() + ":"))
            }
            request.addHeader(VERSION, AppUtils.getAppVersionName())
            request.addHeader(SITE_ID, "495")

            // 添加token
            val token = AppPreferences.token
            if (!token.isNullOrEmpty()) {
                request.addHeader(TOKEN, token)
            }

            //添加id
            val uid = AppPreferences.uid
            // A uid of -1 means no user, so no uid header is sent.
            if (uid != -1) {
                request.addHeader(UID, uid.toString())
            }
            chain.proceed(request.url(url).build())
        }

    init {
        val baseCacheDirectory = File(PathUtils.getInternalAppCachePath(), "okhttp")
        // 10485760 bytes is 10 × 1024 × 1024, a 10 MiB cache limit.
        val cache = Cache(baseCacheDirectory, 10485760L)
        val builder = OkHttpClient.Builder().cache(cache)
        builder.connectTimeout(DEFAULT_CONNECT_TIME.toLong(), TimeUnit.SECONDS)
        builder.writeTimeout(DEFAULT_WRITE_TIME.toLong(), TimeUnit.SECONDS)
        builder.readTimeout(DEFAULT_READ_TIME.toLong(), TimeUnit.SECONDS)
        //requestHeader
        builder.addInterceptor(requestHeader)
        // Application interceptors run in the order added, so the header interceptor runs before
        // the response check and the optional logger.
        builder.addInterceptor(ResponseCheckInterceptor())
        //doraemon网络拦截器
        builder.addNetworkInterceptor(DoraemonWeakNetworkInterceptor())
        //doraemon拦截器
        builder.addInterceptor(DoraemonInterceptor())
        if (AppPreferences.debug) {
            val loggingInterceptor = HttpLoggingInterceptor()
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY)
            // token不写入日志
            loggingInterceptor.redactHeader(TOKEN)
            builder.addInterceptor(loggingInterceptor)
        }

        //添加网络监听器
        val config = ListenerConfig()
        // Each data item produced by the event listener is passed to UploadWork.addApiData.
        val callback = DataConsumer { data -> UploadWork.addApiData(data) }
        config.callback = callback
        val listenerFactory = ApiEventListener.Factory(config.options,
            callback)
        builder.eventListenerFactory(listenerFactory)
        client = builder.build()
    }

    companion object {

        val instance: ApiHttpClient
            get() = SingletonHolder.INSTANCE

        private const val DEFAULT_CONNECT_TIME = 10

        private const val DEFAULT_WRITE_TIME = 30

        private const val DEFAULT_READ_TIME = 30

        const val PLATFORM = "platform"
        const val PLATFORM_FOR_ANDROID = "2"
        const val DEVICE_ID = "deviceid"
        const val VERSION = "version"
        const val SITE_ID = "siteid"
        const val TOKEN = "token"
        const val UID = "uid"
        const val MODEL_ID = "modelid"

        //类似于单例的holder
        private object SingletonHolder {
            /**
             * Created on first access to the holder, which JVM class initialisation makes happen
             * exactly once.
             */
            val INSTANCE = ApiHttpClient()
        }
    }
}
