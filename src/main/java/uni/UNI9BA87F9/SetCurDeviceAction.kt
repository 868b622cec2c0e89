/*
 * Sets the shared state's current device to the given one.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.JSON

internal object SetCurDeviceAction : Function1<DeviceDetailInfo, Unit> {
    override operator fun invoke(device: DeviceDetailInfo) {
        // A device equal to the freshly parsed placeholder object is not stored.
        if (device != JSON.parse("{\"\":\"\"}")) {
            state.curDeviceInfo = device
        } else {
            // In that case a fixed default record is stored in its place.
            state.curDeviceInfo = DeviceDetailInfo("", 2, "", "", "", -1, "", "", 0, "", "", "", "", "", "", "", "", -1, 0, 0, "", "", "", "", 0, 0, false, false, false, "", "", "", 0, "", "", "", -1, 0, 75, 10, 1, 0, "", "")
        }
    }
}
