/*
 * Posts device info to the update endpoint and returns the request's promise.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.kuxRequest.RequestConfig

// 请求更新设备信息
internal object UpdateDeviceInfoAction : Function1<UTSJSONObject, UTSPromise<Any>> {
    /**
     * The JSON object goes through unchanged as the request body.
     */
    override operator fun invoke(info: UTSJSONObject): UTSPromise<Any> = httpRequest.post("/api/device/update", RequestConfig(data = info))
}
