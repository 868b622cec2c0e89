/*
 * Slot content for the IMEI line. It prefixes equipmentNo with "IMEI:", so equipmentNo 86012 shows
 * as "IMEI:86012".
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class GenPagesDeviceListDeviceListImeiText(private val device: DeviceDetailInfo): Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
                toDisplayString("IMEI:" + device.equipmentNo)
            )
    }
}
