/*
 * Turns one method of the receiver into a (DeviceDetailInfo) -> Unit value; each call passes the
 * device on unchanged.
 */
package uni.UNI9BA87F9

@Suppress("UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING")
internal class HandleSelectDeviceFunction(private val receiver: GenPagesSearchDeviceSearchDevice) : (DeviceDetailInfo) -> Unit {
    override fun invoke(device: DeviceDetailInfo) {
        return receiver.gen_handleSelectDevice_fn(device)
    }
}
