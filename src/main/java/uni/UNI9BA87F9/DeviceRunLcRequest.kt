package uni.UNI9BA87F9

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.kuxRequest.RequestConfig

/**
 * 设备运行 Lc 统计请求函数
 */
internal val getDeviceRunLc = { equipmentNo: String, startTime: String, endTime: String ->
	val param: UTSJSONObject = DeviceRunLcParam(equipmentNo, startTime, endTime)
	httpRequest.post("/api/device/listDeviceRunLc", RequestConfig(data = param));
}
