package uni.UNI9BA87F9

import io.dcloud.uts.toString

/**
 * 地址信息请求函数
 */
internal val getGeocodingInfo = { latitude: Number, longitude: Number ->
	httpRequest.get("/api/device/getGeocodingInfo?latitude=" + latitude.toString(10) + "&longitude=" + longitude.toString(10));
}
