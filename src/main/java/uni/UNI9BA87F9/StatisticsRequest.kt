/*
 * Builds requests for three statistics endpoints. Each function copies its parameters into locals
 * and puts them as properties of an anonymous UTSJSONObject request body. It returns the promise
 * from httpRequest.post unchanged, so callers handle the response and any failure.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.kuxRequest.RequestConfig

/**
 * 客户的报警记录（type -1 为全部类型），时间段内，新的在前
 */
fun queryLastWarningByType(userIdStr: String, type: Number, startTime: String, endTime: String): UTSPromise<Any> {
    // The locals carry the values into the anonymous object, whose properties reuse the parameter
    // names.
    val uid = userIdStr
    val warnType = type
    val start = startTime
    val end = endTime
    // The property names of the object below are the body's field names.
    return httpRequest.post("/api/warning/queryLastWarningByType", RequestConfig(data = object : UTSJSONObject() {
        var userIdStr = uid
        var type = warnType
        var startTime = start
        var endTime = end
    }))
}

/**
 * 客户的离线设备（时间为空则不限）
 */
fun queryOfflineDeviceList(userIdStr: String, startTime: String, endTime: String): UTSPromise<Any> {
    val uid = userIdStr
    val start = startTime
    val end = endTime
    // Empty start and end strings are sent as they are, not left out.
    return httpRequest.post("/api/statistics/queryOfflineDeviceList", RequestConfig(data = object : UTSJSONObject() {
        var userIdStr = uid
        var startTime = start
        var endTime = end
    }))
}

/**
 * 客户设备今天的停留记录
 */
fun queryStopDeviceList(userIdStr: String): UTSPromise<Any> {
    val uid = userIdStr
    return httpRequest.post("/api/statistics/queryStopDeviceList", RequestConfig(data = object : UTSJSONObject() {
        var userIdStr = uid
    }))
}
