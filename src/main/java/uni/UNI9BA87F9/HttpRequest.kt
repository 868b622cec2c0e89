package uni.UNI9BA87F9

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.kuxRequest.Request
import uts.sdk.modules.kuxRequest.RequestConfig

/**
 * The backend's base URL: the system property app.baseUrl when set, else the backend on this
 * machine.
 */
val baseUrl: String
    get() = System.getProperty("app.baseUrl") ?: "http://127.0.0.1:18080"

/**
 * The API client: requests go to baseUrl with the token stored at login in the Authorization
 * header.
 */
val httpRequest: Request
    get() {
        val header = UTSJSONObject()
        val token = getStorageSync("accessToken") as String?
        if (token != null && token != "") {
            header["Authorization"] = ((getStorageSync("tokenType") as String?) ?: "bearer") + " " + token
        }
        return Request(RequestConfig(baseURL = baseUrl, header = header))
    }

/**
 * A GET described by an options object (url and header), as the device-model call makes it; it
 * resolves with the reply's JSON body.
 */
fun get(options: UTSJSONObject): UTSPromise<Any> {
    return Request(RequestConfig(header = options.getJSON("header"))).get(options.getString("url", ""))
}
