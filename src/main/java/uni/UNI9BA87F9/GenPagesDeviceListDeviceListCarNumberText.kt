/*
 * Slot content giving a device's car number as display text; concatenating with an empty string
 * turns it into a string first.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class GenPagesDeviceListDeviceListCarNumberText(private val device: DeviceDetailInfo): Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
                toDisplayString("" + device.carNumber)
            )
    }
}
