package uni.UNI9BA87F9

/**
 * 设备详情请求函数
 */
internal val getDeviceDetail = { equipmentNo: String ->
	httpRequest.get("/api/device/detail?equipmentNo=" + equipmentNo);
}
