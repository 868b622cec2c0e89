/*
 * Success callback that casts the response to a JSON object and passes it to parseDeviceList.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSJSONObject

object DeviceListHandler : Function1<Any, Unit> {
    override fun invoke(res: Any) {
        parseDeviceList(res as UTSJSONObject)
    }
}
