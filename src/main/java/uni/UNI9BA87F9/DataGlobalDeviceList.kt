/*
 * Returns the shared global device list as state holds it, without the marker mapping that
 * DataDeviceList applies.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Lambda

internal object DataGlobalDeviceList : Lambda<UTSArray<DeviceDetailInfo>>(0), () -> UTSArray<DeviceDetailInfo> {
    override fun invoke(): UTSArray<DeviceDetailInfo> {
        return state.globalDeviceList
    }
}
