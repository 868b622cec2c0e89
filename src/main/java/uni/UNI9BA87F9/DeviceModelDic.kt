/*
 * Requests the deviceModel dictionary from the blade-system dict endpoint and returns the promise
 * from httpRequest.get.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSPromise

internal object DeviceModelDic: () -> UTSPromise<Any> {
    override operator fun invoke(): UTSPromise<Any> {
        return httpRequest.get("/api/blade-system/dict/dictionary?code=deviceModel")
    }
}
