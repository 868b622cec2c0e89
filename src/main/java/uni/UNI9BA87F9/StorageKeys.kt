package uni.UNI9BA87F9

/**
 * Storage key of the chosen map: "高德地图" or "百度地图".
 */
const val MAP_SOURCE: String = "MAP_SOURCE"
