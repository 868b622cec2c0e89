/*
 * Function object forwarding a chosen device to the page's gen_handleSelectDevice_fn handler.
 */
package uni.UNI9BA87F9

class HandleSelectDeviceRef(private val owner: GenPagesDeviceListDeviceList) : (DeviceDetailInfo) -> Unit {
    override fun invoke(device: DeviceDetailInfo) {
        owner.gen_handleSelectDevice_fn(device = device)
    }
}
