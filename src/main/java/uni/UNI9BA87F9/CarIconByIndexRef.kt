/*
 * Function object that forwards a device to the page's gen_getCarIconByIndex_fn and returns its
 * string.
 */
package uni.UNI9BA87F9

class CarIconByIndexRef(private val owner: GenPagesDeviceListDeviceList) : (DeviceDetailInfo) -> String {
    override fun invoke(device: DeviceDetailInfo): String {
        return owner.gen_getCarIconByIndex_fn(device = device)
    }
}
