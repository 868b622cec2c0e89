/*
 * Turns a device into marker data through MarkerInfo, taking its image from markerImgs with the
 * device's deviceIcon as the index and choosing the variant by status.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import kotlin.jvm.internal.Ref

val `DeviceToMarkerInfo` = fun(device: DeviceDetailInfo): UTSJSONObject {
    val deviceIcon = device.deviceIcon
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    val icon = Ref.ObjectRef<String>()
    // Blue image by default, kept by statuses 1, 2 and any code outside 3 to 5; statuses 3 to 5
    // take the gray imgWhite.
    icon.element = markerImgs[deviceIcon]!!.img
    if (numberEquals(device.status, 1)) {
        icon.element = markerImgs[deviceIcon]!!.img
    } 
    if (numberEquals(device.status, 2)) {
        icon.element = markerImgs[deviceIcon]!!.img
    } 
    if (numberEquals(device.status, 3)) {
        icon.element = markerImgs[deviceIcon]!!.imgWhite
    } 
    if (numberEquals(device.status, 4)) {
        icon.element = markerImgs[deviceIcon]!!.imgWhite
    } 
    if (numberEquals(device.status, 5)) {
        icon.element = markerImgs[deviceIcon]!!.imgWhite
    } 
    return MarkerInfo(device, icon)
}
