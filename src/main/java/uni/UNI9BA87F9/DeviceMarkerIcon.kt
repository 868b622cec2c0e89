/*
 * JSON object pairing a caller-given icon number with the device's status.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSJSONObject

class DeviceMarkerIcon (deviceIcon: Number, info: DeviceDetailInfo) : UTSJSONObject() {
    var deviceIcon: Number = deviceIcon;

    var status: Number = info.status;
}
