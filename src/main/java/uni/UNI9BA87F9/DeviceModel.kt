package uni.UNI9BA87F9

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

/**
 * A device model as /bindstationManage/getDeviceModels lists it: its id and its name.
 */
open class DeviceModel(
    @JsonNotNull
    open var deviceModelId: Number,
    @JsonNotNull
    open var deviceModelName: String,
) : UTSJSONObject()
