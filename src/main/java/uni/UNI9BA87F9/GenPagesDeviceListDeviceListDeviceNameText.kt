/*
 * Slot content that shows the device's deviceName as display text, read on each call so a renamed
 * device shows its current name.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class GenPagesDeviceListDeviceListDeviceNameText(private val device: DeviceDetailInfo): Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
                toDisplayString(device.deviceName)
            )
    }
}
