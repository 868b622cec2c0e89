/*
 * JSON body posted by getDeviceRun, which passes its equipment number as clientId; it carries no
 * type field.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSJSONObject

/**
 * 设备运行统计请求参数
 */
public class DeviceRunParam(clientId: String, startTime: String, endTime: String): UTSJSONObject() {
	var locationType: Number = 1
	var clientId: String = clientId
	var startTime: String = startTime
	var endTime: String = endTime
}
