package uni.UNI9BA87F9

import io.dcloud.uts.UTSPromise

/**
 * 客户的设备分组: {code, data: [{id, groupName}]}
 */
fun queryDeviceGroups(userIdStr: String): UTSPromise<Any> {
    return httpRequest.get("/api/device/groups?userIdStr=" + userIdStr)
}

/**
 * 按客户查询设备列表: {code, data: {records: [DeviceDetailInfo]}}
 */
fun queryDeviceList(userIdStr: String): UTSPromise<Any> {
    return httpRequest.get("/api/device/queryDeviceList?userIdStr=" + userIdStr + "&current=1&size=1000")
}
