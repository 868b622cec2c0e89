/*
 * Returns the current device detail object held in the shared state.
 */
package uni.UNI9BA87F9

val `CurDeviceInfoProvider` = fun(): DeviceDetailInfo {
    return `state`.curDeviceInfo
}
