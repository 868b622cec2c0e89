/*
 * Puts the given device list into shared state as the global device list.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSArray

internal object SetGlobalDeviceListAction : Function1<UTSArray<DeviceDetailInfo>, Unit> {
    override operator fun invoke(list: UTSArray<DeviceDetailInfo>) {
        state.globalDeviceList = list
    }
}
