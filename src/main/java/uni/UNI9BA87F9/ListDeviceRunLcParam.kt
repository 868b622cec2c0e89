/*
 * JSON body posted by getListDeviceRunLc, where only the time range varies; clientId stays empty,
 * and paging asks for page 1 of size 200.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSJSONObject

/**
 * 设备运行 Lc 列表统计请求参数
 */
public class ListDeviceRunLcParam(startTime: String, endTime: String): UTSJSONObject() {
	var clientId: String = ""
	var current: Number = 1
	var size: Number = 200
	var startTime: String
	var endTime: String
	var type: Number
	
	init {
		this.startTime = startTime
		this.endTime = endTime
		this.type = 0
	}
}
