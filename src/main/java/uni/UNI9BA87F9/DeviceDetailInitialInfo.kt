/*
 * Describes a device detail record as a UTSJSONObject subclass whose fields all start with
 * defaults: empty strings, 0 for cityId, -1 for accStatus, deviceIcon and groupId, and 120 for
 * speedLimit.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSJSONObject

/**
 * The internal constructor means only code in this module can create instances.
 */
class DeviceDetailInitialInfo internal constructor() : UTSJSONObject() {
    var id: String = ""
    var accStatus: Number = -1
    var cityId: Number = 0
    var cityName: String = ""
    var deviceName: String = ""
    var model: String = ""
    var carNumber: String = ""
    var carVin: String = ""
    var deviceIcon: Number = -1
    var remark2: String = ""
    var remark1: String = ""
    var equipmentNo: String = ""
    var devicePhone: String = ""
    var iccid: String = ""
    var contactsName: String = ""
    var contactsPhone: String = ""
    var activationTime: String = ""
    var expirationTime: String = ""
    var serviceTime: String = ""
    var groupId: Number = -1
    var speedLimit: Number = 120
    var systemUserId: String = ""
    var userId: String = ""
}
