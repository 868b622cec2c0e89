package uni.UNI9BA87F9

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.kuxRequest.RequestConfig

/**
 * 设备运行统计请求函数
 */
internal val getDeviceRun = { equipmentNo: String, startTime: String, endTime: String ->
	val param: UTSJSONObject = DeviceRunParam(equipmentNo, startTime, endTime)
	httpRequest.post("/api/device/listDeviceRun", RequestConfig(data = param));
}
