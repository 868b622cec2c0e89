/*
 * Reads the current device record from shared state on every call, so any later reassignment is
 * picked up.
 */
package uni.UNI9BA87F9

import kotlin.jvm.internal.Lambda

internal object DataCurDeviceInfo : Lambda<DeviceDetailInfo>(0), () -> DeviceDetailInfo {
    override fun invoke(): DeviceDetailInfo {
        return state.curDeviceInfo
    }
}
