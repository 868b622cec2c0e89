package uni.UNI9BA87F9

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.kuxRequest.RequestConfig

/**
 * 设备运行 Lc 列表统计请求函数
 */
internal val getListDeviceRunLc = { startTimeStr: String, endTimeStr: String ->
	val param: UTSJSONObject = ListDeviceRunLcParam(startTimeStr, endTimeStr)
	httpRequest.post("/api/statistics/listDeviceRunLc", RequestConfig(data = param));
}
