/*
 * Slot content that asks the page for a device's status text on each call, so the shown text
 * follows the current getCarStatus result.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class GenPagesDeviceListDeviceListCarStatusText(private val ctx: GenPagesDeviceListDeviceList, private val device: DeviceDetailInfo): Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
                toDisplayString(ctx.getCarStatus(device))
            )
    }
}
