/*
 * Reads the current device's equipment number from shared state whenever invoked.
 */
package uni.UNI9BA87F9

internal object GenPagesDeviceListDeviceListEquipmentNo : ()-> String {
    override fun invoke(): String {
        return state.curDeviceInfo.equipmentNo;
    }
}
