package unnamed

import com.google.gson.Gson
import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Proxy
import okhttp3.Call
import okhttp3.EventListener
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response

/**
 * Times one call's phases (those flagged in options) and hands the record to the consumer when the
 * call ends or fails.
 */
class ApiEventListener(private val options: Int, private val consumer: DataConsumer) : EventListener() {

    private val record = linkedMapOf<String, Any?>()
    private val starts = hashMapOf<String, Long>()
    private var callStart = 0L

    private fun start(phase: Int, name: String) {
        if (options and phase != 0) starts[name] = System.nanoTime()
    }

    private fun end(name: String) {
        starts.remove(name)?.let { record[name + "Ms"] = (System.nanoTime() - it) / 1_000_000 }
    }

    override fun callStart(call: Call) {
        callStart = System.nanoTime()
        record["url"] = call.request().url.toString()
        record["method"] = call.request().method
        record["time"] = System.currentTimeMillis()
    }

    override fun dnsStart(call: Call, domainName: String) = start(DNS, "dns")

    override fun dnsEnd(call: Call, domainName: String, inetAddressList: List<InetAddress>) = end("dns")

    override fun connectStart(call: Call, inetSocketAddress: InetSocketAddress, proxy: Proxy) =
        start(CONNECT, "connect")

    override fun connectEnd(call: Call, inetSocketAddress: InetSocketAddress, proxy: Proxy, protocol: Protocol?) =
        end("connect")

    override fun connectFailed(
        call: Call, inetSocketAddress: InetSocketAddress, proxy: Proxy, protocol: Protocol?, ioe: IOException
    ) = end("connect")

    override fun requestHeadersStart(call: Call) = start(REQUEST, "request")

    override fun requestHeadersEnd(call: Call, request: Request) {
        if (request.body == null) end("request")
    }

    override fun requestBodyEnd(call: Call, byteCount: Long) {
        record["requestBytes"] = byteCount
        end("request")
    }

    override fun responseHeadersStart(call: Call) = start(RESPONSE, "response")

    override fun responseHeadersEnd(call: Call, response: Response) {
        record["code"] = response.code
    }

    override fun responseBodyEnd(call: Call, byteCount: Long) {
        record["responseBytes"] = byteCount
        end("response")
    }

    override fun callEnd(call: Call) = finish(null)

    override fun callFailed(call: Call, ioe: IOException) = finish(ioe)

    private fun finish(error: IOException?) {
        record["durationMs"] = (System.nanoTime() - callStart) / 1_000_000
        error?.let { record["error"] = it.toString() }
        consumer.accept(Gson().toJson(record))
    }

    class Factory(private val options: Int, private val consumer: DataConsumer) : EventListener.Factory {
        override fun create(call: Call): EventListener = ApiEventListener(options, consumer)
    }

    companion object {
        const val DNS = 1
        const val CONNECT = 2
        const val REQUEST = 4
        const val RESPONSE = 8
    }
}
