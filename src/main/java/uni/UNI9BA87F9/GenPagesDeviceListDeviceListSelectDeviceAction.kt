/*
 * Click action that binds one device to the page; both invoking it and calling selectDevice
 * forward that device to ctx.handleSelectDevice.
 */
package uni.UNI9BA87F9

class GenPagesDeviceListDeviceListSelectDeviceAction(private val ctx: GenPagesDeviceListDeviceList, private val device: DeviceDetailInfo): Function0<Unit> {
    override operator fun invoke() {
        this.selectDevice()
    }
    fun selectDevice() {
        ctx.handleSelectDevice(device)
    }
}
