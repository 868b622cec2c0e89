package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class DeviceDetailInfo (
    @JsonNotNull
    var id: String,
    @JsonNotNull
    var deviceIcon: Number,
    @JsonNotNull 
    var deviceName: String,
    @JsonNotNull 
    var carNumber: String,
    @JsonNotNull 
    var carVin: String,
    @JsonNotNull
    var cityId: Number,
    @JsonNotNull
    var cityName: String,
    @JsonNotNull
    var iccid: String,
    @JsonNotNull
    var status: Number,
    @JsonNotNull
    var equipmentNo: String,
    @JsonNotNull
    var expirationTime: String,
    @JsonNotNull
    var expirationTimeStr: String,
    @JsonNotNull
    var activationTime: String,
    @JsonNotNull
    var activationTimeStr: String,
    @JsonNotNull
    var importTime: String,
    @JsonNotNull
    var importTimeStr: String,
    @JsonNotNull
    var model: String,
    @JsonNotNull
    var groupId: Number,
    @JsonNotNull
    var latitude: Number,
    @JsonNotNull
    var longitude: Number,
    @JsonNotNull
    var positioningTime: String,
    @JsonNotNull
    var stopTime: String,
    @JsonNotNull
    var serviceTime: String,
    @JsonNotNull
    var signalTime: String,
    @JsonNotNull
    var speedLimit: Number,
    @JsonNotNull
    var speed: Number,
    @JsonNotNull
    var isOfflineWarning: Boolean = false,
    @JsonNotNull
    var isOverspeed: Boolean = false,
    @JsonNotNull
    var isDown: Boolean = false,
    @JsonNotNull
    var remark1: String,
    @JsonNotNull
    var remark2: String,
    @JsonNotNull
    var devicePhone: String,
    @JsonNotNull
    var direction: Number,
    @JsonNotNull
    var contactsName: String,
    @JsonNotNull
    var contactsPhone: String,
    @JsonNotNull
    var cornet: String,
    @JsonNotNull
    var accStatus: Number,
    @JsonNotNull
    var singleType: Number,
    @JsonNotNull
    var signalStrength: Number,
    @JsonNotNull
    var satelliteCount: Number,
    @JsonNotNull
    var locationType: Number,
    @JsonNotNull
    var power: Number,
    @JsonNotNull
    var systemUserId: String,
    @JsonNotNull
    var userId: String) : UTSReactiveObject() {
    // This overrides the UTSReactiveObject hook. It builds the reactive wrapper around this same
    // instance and passes the readonly, shallow and skip flags through unchanged.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DeviceDetailInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
