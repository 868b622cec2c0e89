/*
 * JSON body posted by getDeviceRunStop, which passes its equipment number as clientId; type stays
 * 0 and locationType 1.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSJSONObject

/**
 * 设备运行停止统计请求参数
 */
public class DeviceRunStopParam(clientId: String, startTime: String, endTime: String): UTSJSONObject() {
	var type: Number = 0
	var locationType: Number = 1
	var clientId: String = clientId
	var startTime: String = startTime
	var endTime: String = endTime
}
