// Stand-in for the kuxRequest HTTP client plug-in: get and post return a UTSPromise; the request
// goes over real HTTP on a worker thread and the reply (the parsed JSON body) is delivered on the
// main Looper. An HTTP error or a failed connection rejects with a UniError.
package uts.sdk.modules.kuxRequest

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.host.Host
import io.dcloud.uts.JSON
import io.dcloud.uts.MainLoop
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import java.net.HttpURLConnection
import java.net.URL

open class RequestConfig(
    var baseURL: String? = null,
    var data: Any? = null,
    var header: UTSJSONObject? = null,
    var timeout: Number? = null
)

open class Request(private val config: RequestConfig = RequestConfig()) {
    fun get(url: String, config: RequestConfig? = null): UTSPromise<Any> = send("GET", url, config)
    fun post(url: String, config: RequestConfig? = null): UTSPromise<Any> = send("POST", url, config)

    private fun send(method: String, url: String, call: RequestConfig?): UTSPromise<Any> = UTSPromise { resolve, reject ->
        val full = if (url.startsWith("http")) url else (call?.baseURL ?: config.baseURL ?: "") + url
        val headers = LinkedHashMap<String, String>()
        for (h in listOfNotNull(config.header, call?.header)) for ((k, v) in h.toMap()) if (v != null) headers[k] = v.toString()
        val body = if (method == "POST") JSON.stringify(call?.data ?: UTSJSONObject()) else null
        val timeout = (call?.timeout ?: config.timeout ?: 15000).toInt()
        Host.inflight.incrementAndGet()
        Thread {
            val outcome: Pair<Boolean, Any?> = try {
                val c = URL(full).openConnection() as HttpURLConnection
                c.requestMethod = method
                c.connectTimeout = timeout
                c.readTimeout = timeout
                for ((k, v) in headers) c.setRequestProperty(k, v)
                if (body != null) {
                    c.doOutput = true
                    c.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                    c.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
                }
                val code = c.responseCode
                val text = (if (code < 400) c.inputStream else c.errorStream)?.use { String(it.readBytes(), Charsets.UTF_8) } ?: ""
                if (code >= 400) false to UniError("request:fail HTTP $code", code)
                else true to (JSON.parse(text) ?: text)
            } catch (e: Throwable) {
                false to UniError("request:fail " + (e.message ?: e.toString()), 600009)
            }
            MainLoop.post { if (outcome.first) resolve(outcome.second!!) else reject(outcome.second) }
            Host.inflight.decrementAndGet()
        }.start()
    }
}
