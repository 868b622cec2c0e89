/*
 * Marker object built from one device's details, with its coordinates held as doubles.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class MarkerInfo(`info`: DeviceDetailInfo, `ref`: Ref.ObjectRef<String>): UTSJSONObject() {
    var lat: Double = info.latitude.toDouble()
    var lng: Double = info.longitude.toDouble()
    /**
     * Read once at construction, so later changes to the reference leave icon unchanged.
     */
    var icon: String = ref.element
    var deviceName: String = info.deviceName
    var equipmentNo: String = info.equipmentNo
}
