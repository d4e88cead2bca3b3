/*
 * Builds a Retrofit instance whose Gson converter uses custom String, Boolean and Integer
 * adapters, then turns service interfaces into API clients through create. The shared instance is
 * built on first access through the holder object and uses the shared HTTP client, while isUpload
 * true gets a separate client.
 */
package unnamed

import com.google.gson.GsonBuilder
import com.pellavia.comm.http.BooleanAdapter
import com.pellavia.comm.http.IntegerDefault0Adapter
import com.pellavia.comm.http.StringAdapter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class RetrofitClient(isUpload: Boolean = false) {

    private val retrofit: Retrofit

    init {
        // Boolean::class.java is the primitive boolean class, while Int::class.javaObjectType is
        // the boxed Integer class.
        val gson = GsonBuilder().registerTypeAdapter(String::class.java,StringAdapter())
            .registerTypeAdapter(Boolean::class.java, BooleanAdapter())
            .registerTypeAdapter(Int::class.javaObjectType, IntegerDefault0Adapter())
            .create()

        val okHttpClient = if(isUpload){
            ApiHttpClient().okHttpClient
        }else{
            ApiHttpClient.instance.okHttpClient
        }
        // The base URL is read once at construction, so later AppPreferences.ip changes miss built
        // instances; Retrofit requires it to end with a slash.
        retrofit = Retrofit.Builder()
            .client(okHttpClient)
            .baseUrl(AppPreferences.ip.ifEmpty { REQUEST_PATH })
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
    }

    companion object {
        val instance: RetrofitClient get() = SingletonHolder.INSTANCE

        const val REQUEST_PATH = "https://www.news-client.example/smapp/"

        object SingletonHolder {
            internal val INSTANCE = RetrofitClient(false)
        }
    }

    fun <T> create(service: Class<T>): T = retrofit.create(service)

}
