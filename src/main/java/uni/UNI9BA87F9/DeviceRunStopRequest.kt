package uni.UNI9BA87F9

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.kuxRequest.RequestConfig

/**
 * 设备运行停止统计请求函数
 */
internal val getDeviceRunStop = { equipmentNo: String, startTime: String, endTime: String ->
	val param: UTSJSONObject = DeviceRunStopParam(equipmentNo, startTime, endTime)
	httpRequest.post("/api/device/listDeviceRunStop", RequestConfig(data = param));
}
