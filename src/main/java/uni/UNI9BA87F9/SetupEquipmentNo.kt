/*
 * Returns the current device's equipmentNo, reading shared state again on each call.
 */
package uni.UNI9BA87F9

object SetupEquipmentNo : ()->String {
override fun invoke (): String {
   return state.curDeviceInfo.equipmentNo;
}
}
