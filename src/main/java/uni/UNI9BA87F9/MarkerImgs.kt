package uni.UNI9BA87F9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * The marker icons a device can carry; a device's deviceIcon is the label, which is also the index.
 * Kinds and order are those of the map plug-ins' icon numbers (getResIdByIconAndStatus) and their drawables:
 * blue is img, gray imgWhite, green imgGreen, red imgRed; the Gd images are AMap's, the others Baidu's.
 */
val markerImgs: UTSArray<CarMarkInfo> = utsArrayOf(
    carMark(0, "default", "小汽车"),
    carMark(1, "motor_bike", "摩托车"),
    carMark(2, "car", "轿车"),
    carMark(3, "bus", "公交车"),
    carMark(4, "big_truck", "大货车"),
    carMark(5, "mixer_truck", "混凝土车"),
    carMark(6, "recovery_vehicle", "拖车"),
    carMark(7, "trailer", "挂车"),
    carMark(8, "articulated_boom_lift", "挖掘机"),
    carMark(9, "crane", "吊车"),
    carMark(10, "lift_truck", "升降车"),
    carMark(11, "forklift_truck", "叉车")
)

private fun carMark(label: Number, kind: String, name: String): CarMarkInfo {
    val dir = "/static/icons/device/" + kind
    return CarMarkInfo(label, dir + "_blue_bd.png", dir + "_blue_gd.png", dir + "_gray_bd.png", dir + "_gray_gd.png",
        dir + "_green_bd.png", dir + "_green_gd.png", dir + "_red_bd.png", dir + "_red_gd.png", name)
}
