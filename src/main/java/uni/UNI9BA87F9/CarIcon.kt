package uni.UNI9BA87F9

import io.dcloud.uts.numberEquals

/**
 * Icon of a device in the lists, picked as the map plug-in picks its marker (getResIdByIconAndStatus): the
 * vehicle type by deviceIcon (an unknown one is a car) and the colour by status, 1 green, 0 and 3
 * to 6 gray, any other blue.
 */
fun getCarIconByIndex(device: DeviceDetailInfo): String {
    val types = arrayOf("default", "motor_bike", "car", "bus", "big_truck", "mixer_truck", "recovery_vehicle", "trailer", "articulated_boom_lift", "crane", "lift_truck", "forklift_truck")
    val type = types.getOrNull(device.deviceIcon.toInt()) ?: "car"
    val s = device.status
    val colour = if (numberEquals(s, 1)) {
        "green"
    } else if (numberEquals(s, 0) || numberEquals(s, 3) || numberEquals(s, 4) || numberEquals(s, 5) || numberEquals(s, 6)) {
        "gray"
    } else {
        "blue"
    }
    return "/static/icons/device/" + type + "_" + colour + ".png"
}
