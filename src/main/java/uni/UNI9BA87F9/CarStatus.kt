package uni.UNI9BA87F9

/**
 * Status text of a device, by its status code: 1 行驶, 2 静止, 3 离线, 4 注销, 5 到期.
 */
fun getCarStatus(device: DeviceDetailInfo): String {
    return when (device.status.toInt()) {
        1 -> "行驶"
        2 -> "静止"
        3 -> "离线"
        4 -> "注销"
        5 -> "到期"
        else -> "未知"
    }
}
