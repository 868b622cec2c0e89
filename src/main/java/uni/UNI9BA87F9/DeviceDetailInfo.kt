/*
 * Holds the full record for one tracked device as a reactive object. Every field is a mutable,
 * non-null property set through the constructor. Because the class extends UTSReactiveObject,
 * __v_create can return a DeviceDetailInfoReactiveObject built around this same instance, together
 * with the read-only, shallow and skip flags it receives.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Every property is open, so subclasses may override it. Only isOfflineWarning, isOverspeed and
 * isDown have defaults (false), so a caller must supply all the other positional arguments. Three
 * times come in pairs, such as expirationTime with expirationTimeStr.
 */
open class DeviceDetailInfo (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var deviceIcon: Number,
    @JsonNotNull 
    open var deviceName: String,
    @JsonNotNull 
    open var carNumber: String,
    @JsonNotNull 
    open var carVin: String,
    @JsonNotNull
    open var cityId: Number,
    @JsonNotNull
    open var cityName: String,
    @JsonNotNull
    open var iccid: String,
    @JsonNotNull
    open var status: Number,
    @JsonNotNull
    open var equipmentNo: String,
    @JsonNotNull
    open var expirationTime: String,
    @JsonNotNull
    open var expirationTimeStr: String,
    @JsonNotNull
    open var activationTime: String,
    @JsonNotNull
    open var activationTimeStr: String,
    @JsonNotNull
    open var importTime: String,
    @JsonNotNull
    open var importTimeStr: String,
    @JsonNotNull
    open var model: String,
    @JsonNotNull
    open var groupId: Number,
    @JsonNotNull
    open var latitude: Number,
    @JsonNotNull
    open var longitude: Number,
    @JsonNotNull
    open var positioningTime: String,
    @JsonNotNull
    open var stopTime: String,
    @JsonNotNull
    open var serviceTime: String,
    @JsonNotNull
    open var signalTime: String,
    @JsonNotNull
    open var speedLimit: Number,
    @JsonNotNull
    open var speed: Number,
    @JsonNotNull
    open var isOfflineWarning: Boolean = false,
    @JsonNotNull
    open var isOverspeed: Boolean = false,
    @JsonNotNull
    open var isDown: Boolean = false,
    @JsonNotNull
    open var remark1: String,
    @JsonNotNull
    open var remark2: String,
    @JsonNotNull
    open var devicePhone: String,
    @JsonNotNull
    open var direction: Number,
    @JsonNotNull
    open var contactsName: String,
    @JsonNotNull
    open var contactsPhone: String,
    @JsonNotNull
    open var cornet: String,
    @JsonNotNull
    open var accStatus: Number,
    @JsonNotNull
    open var singleType: Number,
    @JsonNotNull
    open var signalStrength: Number,
    @JsonNotNull
    open var satelliteCount: Number,
    @JsonNotNull
    open var locationType: Number,
    @JsonNotNull
    open var power: Number,
    @JsonNotNull
    open var systemUserId: String,
    @JsonNotNull
    open var userId: String) : UTSReactiveObject() {
    // Each call builds a new wrapper from this instance and the three flags it is given; nothing
    // is cached between calls.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DeviceDetailInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
