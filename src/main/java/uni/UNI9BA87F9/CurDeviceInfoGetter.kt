/*
 * Supplies the current device record from shared state on each call.
 */
package uni.UNI9BA87F9

internal object CurDeviceInfoGetter: () -> DeviceDetailInfo {
    override fun invoke(): DeviceDetailInfo {
        return state.curDeviceInfo
    }
}
