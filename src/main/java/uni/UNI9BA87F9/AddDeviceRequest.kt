package uni.UNI9BA87F9

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.kuxRequest.RequestConfig

/**
 * 添加设备请求函数: posts the form's data (SubmitDataInfo); the reply's data holds successSum and
 * failList.
 */
internal val addDevice = { data: UTSJSONObject ->
    httpRequest.post("/api/device/add", RequestConfig(data = data))
}
