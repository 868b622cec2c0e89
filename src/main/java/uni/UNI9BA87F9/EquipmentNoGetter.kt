/*
 * Reads the current device's equipment number from shared state on each call.
 */
package uni.UNI9BA87F9

internal object EquipmentNoGetter: () -> String {
    override fun invoke(): String {
        return state.curDeviceInfo.equipmentNo
    }
}
