/*
 * Reads deviceIcon from getState().curDeviceInfo afresh on every invocation.
 */
package uni.UNI9BA87F9

object GenPagesDeviceTrackDeviceTrackCurDeviceIconGetter : () -> Number {
    override fun invoke(): Number {
        return getState().curDeviceInfo.deviceIcon
    }
}
