/*
 * Function object passing each device to gen_getCarStatus_fn on the page and returning its string.
 */
package uni.UNI9BA87F9

class CarStatusRef(private val owner: GenPagesDeviceListDeviceList) : (DeviceDetailInfo) -> String {
    override fun invoke(device: DeviceDetailInfo): String {
        return owner.gen_getCarStatus_fn(device = device)
    }
}
