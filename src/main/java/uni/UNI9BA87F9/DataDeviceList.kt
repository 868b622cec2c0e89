/*
 * Turns each device in the shared global list into a JSON object through DeviceToMarker and logs
 * the array.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import kotlin.jvm.internal.Lambda

internal object DataDeviceList : Lambda<UTSArray<UTSJSONObject>>(0), () -> UTSArray<UTSJSONObject> {
    override fun invoke(): UTSArray<UTSJSONObject> {
        // Builds a new array on each call, so an empty device list gives an empty array.
        var arr = state.globalDeviceList.map(DeviceToMarker)
        console.log("获取到deviceList", arr);
        return arr
    }
}
