package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Date
import io.dcloud.uts.Math
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.times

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

/**
 * Speed in km/h with one decimal.
 */
fun formatSpeed(speed: Number): Number {
    return Math.round(speed.toDouble() * 10) / 10
}

/**
 * The time since a "yyyy-MM-dd HH:mm:ss" time, as 天/小时/分钟; "-" when it cannot be read.
 */
fun formatTimeDifference(time: String): String {
    val start = Date(time).getTime()
    if (start.toDouble().isNaN()) {
        return "-"
    }
    val minutes = Math.floor((Date().getTime() - start) / 60000)
    val days = Math.floor(minutes / 1440)
    val hours = Math.floor((minutes - days * 1440) / 60)
    val rest = minutes - days * 1440 - hours * 60
    return (if (days > 0) toDisplayString(days) + "天" else "") + (if (days > 0 || hours > 0) toDisplayString(hours) + "小时" else "") + toDisplayString(rest) + "分钟"
}
