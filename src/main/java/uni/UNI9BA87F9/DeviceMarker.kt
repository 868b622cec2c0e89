/*
 * Packs one device's coordinates, name, equipment number and status icon into a JSON object for a
 * map marker.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSJSONObject

class DeviceMarker(info: DeviceDetailInfo, deviceIcon: Number) : UTSJSONObject() {
    var lat: Double = info.latitude.toDouble();

    var lng: Double = info.longitude.toDouble();

    var icon: DeviceMarkerIcon = DeviceMarkerIcon(deviceIcon, info);

    var deviceName: String = info.deviceName;

    var equipmentNo: String = info.equipmentNo;
}
