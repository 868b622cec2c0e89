/*
 * Logs a device, then wraps it with its own icon in a DeviceMarker; DataList maps every device
 * through it.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import kotlin.jvm.internal.Lambda

internal object DeviceToMarker : Lambda<UTSJSONObject>(1), (DeviceDetailInfo) -> UTSJSONObject {
    override fun invoke(device: DeviceDetailInfo): UTSJSONObject {
        console.log("获取到deviceList device", device);
        return DeviceMarker(device, device.deviceIcon)
    }
}
