/*
 * Turns one method of the receiver into a (DeviceDetailInfo) -> String value; each call forwards
 * the info and returns the receiver's String as is.
 */
package uni.UNI9BA87F9

@Suppress("UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING")
internal class CarStatusFunction(private val receiver: GenPagesSearchDeviceSearchDevice) : (DeviceDetailInfo) -> String {
    override fun invoke(info: DeviceDetailInfo): String {
        return receiver.gen_getCarStatus_fn(info)
    }
}
