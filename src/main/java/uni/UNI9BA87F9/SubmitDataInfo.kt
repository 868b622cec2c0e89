/*
 * JSON payload for adding a device, copied field by field from the request data when constructed.
 * Because the fields are copied, changing the request data afterwards does not alter a payload
 * that has already been built.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class SubmitDataInfo : UTSJSONObject {
    constructor(reqData: Ref<DEVICE_INFO>) {
        this.userName = reqData.value.userName
        this.userId = reqData.value.userId
        this.systemUserIdStr = reqData.value.systemUserIdStr
        this.serviceTime = reqData.value.serviceTime
        this.model = reqData.value.model
        this.deviceIcon = reqData.value.deviceIcon
        // The single equipment number is wrapped as a one-element array, so "A1" becomes ["A1"].
        this.clientIds = utsArrayOf(
            reqData.value.equipmentNo
        )
    }

    var userName: String
    var userId: String
    var systemUserIdStr: String
    var serviceTime: Number
    var model: Number
    var deviceIcon: Number
    var clientIds: UTSArray<String>
}
