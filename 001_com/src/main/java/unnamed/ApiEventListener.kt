/*
 * The Factory makes a fresh listener for each call, so record and start belong to that call alone.
 * callStart sets the start time, url and method, and responseHeadersEnd adds the status code.
 * callEnd or callFailed then hands over to finish, which measures the duration, drops short calls,
 * and serializes the map with Gson.
 */
package unnamed

import com.google.gson.Gson
import java.io.IOException
import okhttp3.Call
import okhttp3.EventListener
import okhttp3.Response

// Records each call (url, method, code, duration, error) lasting at least minMillis and hands it to the consumer as JSON.
class ApiEventListener(private val minMillis: Long, private val consumer: DataConsumer) : EventListener() {
    /**
     * A linked map keeps insertion order, so the JSON keys come out as url, method, code, time,
     * durationMs, error.
     */
    private val record = linkedMapOf<String, Any?>()
    private var start = 0L

    override fun callStart(call: Call) {
        start = System.currentTimeMillis()
        record["url"] = call.request().url.toString()
        record["method"] = call.request().method
    }

    override fun responseHeadersEnd(call: Call, response: Response) {
        // Reached only when headers arrive, so a call that fails before that has no code key.
        record["code"] = response.code
    }

    override fun callEnd(call: Call) = finish(null)

    override fun callFailed(call: Call, ioe: IOException) = finish(ioe)

    private fun finish(error: IOException?) {
        val duration = System.currentTimeMillis() - start
        // With minMillis 500, a 499 ms call is dropped and a 500 ms call is recorded.
        if (duration < minMillis) return
        record["time"] = start
        record["durationMs"] = duration
        // Set only from callFailed. callEnd passes null.
        error?.let { record["error"] = it.toString() }
        consumer.accept(Gson().toJson(record))
    }

    class Factory(private val minMillis: Long, private val consumer: DataConsumer) : EventListener.Factory {
        override fun create(call: Call): EventListener = ApiEventListener(minMillis, consumer)
    }
}
