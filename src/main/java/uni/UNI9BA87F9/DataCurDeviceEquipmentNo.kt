/*
 * Reads the equipment number of the current device from shared state.
 */
package uni.UNI9BA87F9

import kotlin.jvm.internal.Lambda

internal object DataCurDeviceEquipmentNo : Lambda<String>(0), () -> String {
    override fun invoke(): String {
        return state.curDeviceInfo.equipmentNo
    }
}
