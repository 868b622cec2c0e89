/*
 * Wraps one DeviceDetailInfo record so that UI code can observe and edit it through a reactive
 * layer, while the record itself keeps the data. Every overridden property reads from and writes
 * to the wrapped object held in __v_raw. A read passes the key, the raw value and the readonly and
 * shallow flags to trackReactiveGet and returns its result. A write first asks __v_canSet, then
 * stores into the raw object and reports the old and new values to triggerReactiveSet. __v_clone
 * makes another wrapper over the same raw object with different flags, so several views can share
 * one record.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

// Reactive wrapper around a DeviceDetailInfo: reads are tracked, writes go to the raw object and trigger updates.
open class DeviceDetailInfoReactiveObject : DeviceDetailInfo, IUTSReactive<DeviceDetailInfo> {
    /**
     * The record all accessors delegate to. Every getter and setter goes through this reference
     * rather than through the values handed to the superclass constructor. So a write through this
     * wrapper is seen by any other wrapper built on the same object, including ones made by
     * __v_clone.
     */
    override var __v_raw: DeviceDetailInfo
    /**
     * Passed to every trackReactiveGet call. It is a var, so changing it after construction
     * changes how later reads are tracked. The setters here do not read it; their only gate is
     * __v_canSet.
     */
    override var __v_isReadonly: Boolean
    /**
     * Also passed to every trackReactiveGet call next to the readonly flag. Like that flag, it is
     * not consulted on the setter path in this class.
     */
    override var __v_isShallow: Boolean
    /**
     * None of the accessors here read it. It only travels through the constructor and __v_clone,
     * where the caller supplies a fresh value instead of this one being copied.
     */
    override var __v_skip: Boolean
    /**
     * Each property uses its key string three times: in the tracked read, in the __v_canSet guard
     * and in the trigger. Renaming a field means changing all three together with the property
     * name, or reads and writes would be tracked under different keys.
     */
    override var id: String
        get() {
            // The raw field is read directly, so the value comes from the shared record. Callers
            // get what trackReactiveGet returns for that value and the two flags, not the raw
            // field itself.
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: no exception is
            // thrown, the raw object keeps its value and nothing is triggered.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be captured before the assignment, because a read afterwards
            // would equal the new value. This local shadows the property, so the id passed below
            // is the saved old value, not another tracked read through the getter. Example: raw id
            // "a" set to "b" calls triggerReactiveSet(raw, "id", "a", "b").
            val id = __v_raw.id
            __v_raw.id = value
            // The setter does no equality check, so setting the same value again still calls
            // triggerReactiveSet with equal old and new values.
            triggerReactiveSet(__v_raw, "id", id, value)
        }
    /**
     * Number fields follow the same pattern. The declared type is the abstract Number, so whatever
     * Number instance the raw object holds is passed through without conversion.
     */
    override var deviceIcon: Number
        get() {
            return trackReactiveGet(__v_raw, "deviceIcon", __v_raw.deviceIcon, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("deviceIcon")) {
                return
            }
            val deviceIcon = __v_raw.deviceIcon
            __v_raw.deviceIcon = value
            // Example: deviceIcon 1 set to 3 stores 3 in the raw object and then reports old 1 and
            // new 3 under the key "deviceIcon".
            triggerReactiveSet(__v_raw, "deviceIcon", deviceIcon, value)
        }
    override var deviceName: String
        get() {
            return trackReactiveGet(__v_raw, "deviceName", __v_raw.deviceName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("deviceName")) {
                return
            }
            val deviceName = __v_raw.deviceName
            __v_raw.deviceName = value
            triggerReactiveSet(__v_raw, "deviceName", deviceName, value)
        }
    override var carNumber: String
        get() {
            return trackReactiveGet(__v_raw, "carNumber", __v_raw.carNumber, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("carNumber")) {
                return
            }
            val carNumber = __v_raw.carNumber
            __v_raw.carNumber = value
            triggerReactiveSet(__v_raw, "carNumber", carNumber, value)
        }
    override var carVin: String
        get() {
            return trackReactiveGet(__v_raw, "carVin", __v_raw.carVin, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("carVin")) {
                return
            }
            val carVin = __v_raw.carVin
            __v_raw.carVin = value
            triggerReactiveSet(__v_raw, "carVin", carVin, value)
        }
    /**
     * cityId and cityName are separate keys with no link in this class. Changing one neither
     * updates nor triggers the other.
     */
    override var cityId: Number
        get() {
            return trackReactiveGet(__v_raw, "cityId", __v_raw.cityId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cityId")) {
                return
            }
            val cityId = __v_raw.cityId
            __v_raw.cityId = value
            triggerReactiveSet(__v_raw, "cityId", cityId, value)
        }
    override var cityName: String
        get() {
            return trackReactiveGet(__v_raw, "cityName", __v_raw.cityName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cityName")) {
                return
            }
            val cityName = __v_raw.cityName
            __v_raw.cityName = value
            triggerReactiveSet(__v_raw, "cityName", cityName, value)
        }
    override var iccid: String
        get() {
            return trackReactiveGet(__v_raw, "iccid", __v_raw.iccid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("iccid")) {
                return
            }
            val iccid = __v_raw.iccid
            __v_raw.iccid = value
            triggerReactiveSet(__v_raw, "iccid", iccid, value)
        }
    override var status: Number
        get() {
            return trackReactiveGet(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            // Every setter keeps the same order: save the old value, assign, then trigger. So when
            // triggerReactiveSet runs, the raw object already holds the new status.
            val status = __v_raw.status
            __v_raw.status = value
            triggerReactiveSet(__v_raw, "status", status, value)
        }
    override var equipmentNo: String
        get() {
            return trackReactiveGet(__v_raw, "equipmentNo", __v_raw.equipmentNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("equipmentNo")) {
                return
            }
            val equipmentNo = __v_raw.equipmentNo
            __v_raw.equipmentNo = value
            triggerReactiveSet(__v_raw, "equipmentNo", equipmentNo, value)
        }
    override var expirationTime: String
        get() {
            return trackReactiveGet(__v_raw, "expirationTime", __v_raw.expirationTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("expirationTime")) {
                return
            }
            val expirationTime = __v_raw.expirationTime
            __v_raw.expirationTime = value
            triggerReactiveSet(__v_raw, "expirationTime", expirationTime, value)
        }
    /**
     * expirationTime and expirationTimeStr are independent keys here. Writing one does not update
     * or trigger the other, so code that keeps them in step must set both.
     */
    override var expirationTimeStr: String
        get() {
            return trackReactiveGet(__v_raw, "expirationTimeStr", __v_raw.expirationTimeStr, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("expirationTimeStr")) {
                return
            }
            val expirationTimeStr = __v_raw.expirationTimeStr
            __v_raw.expirationTimeStr = value
            triggerReactiveSet(__v_raw, "expirationTimeStr", expirationTimeStr, value)
        }
    override var activationTime: String
        get() {
            return trackReactiveGet(__v_raw, "activationTime", __v_raw.activationTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("activationTime")) {
                return
            }
            val activationTime = __v_raw.activationTime
            __v_raw.activationTime = value
            triggerReactiveSet(__v_raw, "activationTime", activationTime, value)
        }
    override var activationTimeStr: String
        get() {
            return trackReactiveGet(__v_raw, "activationTimeStr", __v_raw.activationTimeStr, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("activationTimeStr")) {
                return
            }
            val activationTimeStr = __v_raw.activationTimeStr
            __v_raw.activationTimeStr = value
            triggerReactiveSet(__v_raw, "activationTimeStr", activationTimeStr, value)
        }
    override var importTime: String
        get() {
            return trackReactiveGet(__v_raw, "importTime", __v_raw.importTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("importTime")) {
                return
            }
            val importTime = __v_raw.importTime
            __v_raw.importTime = value
            triggerReactiveSet(__v_raw, "importTime", importTime, value)
        }
    /**
     * The same holds for importTime and importTimeStr, and for activationTime and
     * activationTimeStr: each pair is two unrelated writes, each with its own guard and trigger.
     */
    override var importTimeStr: String
        get() {
            return trackReactiveGet(__v_raw, "importTimeStr", __v_raw.importTimeStr, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("importTimeStr")) {
                return
            }
            val importTimeStr = __v_raw.importTimeStr
            __v_raw.importTimeStr = value
            triggerReactiveSet(__v_raw, "importTimeStr", importTimeStr, value)
        }
    override var model: String
        get() {
            return trackReactiveGet(__v_raw, "model", __v_raw.model, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("model")) {
                return
            }
            val model = __v_raw.model
            __v_raw.model = value
            triggerReactiveSet(__v_raw, "model", model, value)
        }
    override var groupId: Number
        get() {
            return trackReactiveGet(__v_raw, "groupId", __v_raw.groupId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("groupId")) {
                return
            }
            val groupId = __v_raw.groupId
            __v_raw.groupId = value
            triggerReactiveSet(__v_raw, "groupId", groupId, value)
        }
    override var latitude: Number
        get() {
            return trackReactiveGet(__v_raw, "latitude", __v_raw.latitude, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("latitude")) {
                return
            }
            val latitude = __v_raw.latitude
            __v_raw.latitude = value
            triggerReactiveSet(__v_raw, "latitude", latitude, value)
        }
    /**
     * Latitude and longitude are written one at a time, each with its own guard and trigger.
     * Between the two writes, the raw object holds the new latitude with the old longitude.
     */
    override var longitude: Number
        get() {
            return trackReactiveGet(__v_raw, "longitude", __v_raw.longitude, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("longitude")) {
                return
            }
            val longitude = __v_raw.longitude
            __v_raw.longitude = value
            triggerReactiveSet(__v_raw, "longitude", longitude, value)
        }
    override var positioningTime: String
        get() {
            return trackReactiveGet(__v_raw, "positioningTime", __v_raw.positioningTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("positioningTime")) {
                return
            }
            val positioningTime = __v_raw.positioningTime
            __v_raw.positioningTime = value
            triggerReactiveSet(__v_raw, "positioningTime", positioningTime, value)
        }
    override var stopTime: String
        get() {
            return trackReactiveGet(__v_raw, "stopTime", __v_raw.stopTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("stopTime")) {
                return
            }
            val stopTime = __v_raw.stopTime
            __v_raw.stopTime = value
            triggerReactiveSet(__v_raw, "stopTime", stopTime, value)
        }
    override var serviceTime: String
        get() {
            return trackReactiveGet(__v_raw, "serviceTime", __v_raw.serviceTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("serviceTime")) {
                return
            }
            val serviceTime = __v_raw.serviceTime
            __v_raw.serviceTime = value
            triggerReactiveSet(__v_raw, "serviceTime", serviceTime, value)
        }
    override var signalTime: String
        get() {
            return trackReactiveGet(__v_raw, "signalTime", __v_raw.signalTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("signalTime")) {
                return
            }
            val signalTime = __v_raw.signalTime
            __v_raw.signalTime = value
            triggerReactiveSet(__v_raw, "signalTime", signalTime, value)
        }
    /**
     * Example: speedLimit 80 set to 60 reports old 80 and new 60 under "speedLimit". Nothing here
     * compares it with speed.
     */
    override var speedLimit: Number
        get() {
            return trackReactiveGet(__v_raw, "speedLimit", __v_raw.speedLimit, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("speedLimit")) {
                return
            }
            val speedLimit = __v_raw.speedLimit
            __v_raw.speedLimit = value
            triggerReactiveSet(__v_raw, "speedLimit", speedLimit, value)
        }
    override var speed: Number
        get() {
            return trackReactiveGet(__v_raw, "speed", __v_raw.speed, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("speed")) {
                return
            }
            val speed = __v_raw.speed
            __v_raw.speed = value
            triggerReactiveSet(__v_raw, "speed", speed, value)
        }
    /**
     * Boolean flags use the same path. Example: isOfflineWarning false set to true reports old
     * false and new true under "isOfflineWarning".
     */
    override var isOfflineWarning: Boolean
        get() {
            return trackReactiveGet(__v_raw, "isOfflineWarning", __v_raw.isOfflineWarning, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isOfflineWarning")) {
                return
            }
            val isOfflineWarning = __v_raw.isOfflineWarning
            __v_raw.isOfflineWarning = value
            triggerReactiveSet(__v_raw, "isOfflineWarning", isOfflineWarning, value)
        }
    /**
     * speed, speedLimit and isOverspeed are stored independently, and this class computes nothing
     * from them. isOverspeed changes only when it is set explicitly.
     */
    override var isOverspeed: Boolean
        get() {
            return trackReactiveGet(__v_raw, "isOverspeed", __v_raw.isOverspeed, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isOverspeed")) {
                return
            }
            val isOverspeed = __v_raw.isOverspeed
            __v_raw.isOverspeed = value
            triggerReactiveSet(__v_raw, "isOverspeed", isOverspeed, value)
        }
    override var isDown: Boolean
        get() {
            return trackReactiveGet(__v_raw, "isDown", __v_raw.isDown, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // Like every guard, this check is made per key on each call, so a refused write leaves
            // isDown and all observers untouched.
            if (!__v_canSet("isDown")) {
                return
            }
            val isDown = __v_raw.isDown
            __v_raw.isDown = value
            triggerReactiveSet(__v_raw, "isDown", isDown, value)
        }
    override var remark1: String
        get() {
            return trackReactiveGet(__v_raw, "remark1", __v_raw.remark1, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("remark1")) {
                return
            }
            val remark1 = __v_raw.remark1
            __v_raw.remark1 = value
            triggerReactiveSet(__v_raw, "remark1", remark1, value)
        }
    override var remark2: String
        get() {
            return trackReactiveGet(__v_raw, "remark2", __v_raw.remark2, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("remark2")) {
                return
            }
            val remark2 = __v_raw.remark2
            __v_raw.remark2 = value
            triggerReactiveSet(__v_raw, "remark2", remark2, value)
        }
    override var devicePhone: String
        get() {
            return trackReactiveGet(__v_raw, "devicePhone", __v_raw.devicePhone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("devicePhone")) {
                return
            }
            val devicePhone = __v_raw.devicePhone
            __v_raw.devicePhone = value
            triggerReactiveSet(__v_raw, "devicePhone", devicePhone, value)
        }
    /**
     * direction is a plain Number passed through unchanged. This class does no range check or
     * normalisation on it.
     */
    override var direction: Number
        get() {
            return trackReactiveGet(__v_raw, "direction", __v_raw.direction, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("direction")) {
                return
            }
            val direction = __v_raw.direction
            __v_raw.direction = value
            triggerReactiveSet(__v_raw, "direction", direction, value)
        }
    override var contactsName: String
        get() {
            return trackReactiveGet(__v_raw, "contactsName", __v_raw.contactsName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("contactsName")) {
                return
            }
            val contactsName = __v_raw.contactsName
            __v_raw.contactsName = value
            triggerReactiveSet(__v_raw, "contactsName", contactsName, value)
        }
    override var contactsPhone: String
        get() {
            return trackReactiveGet(__v_raw, "contactsPhone", __v_raw.contactsPhone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("contactsPhone")) {
                return
            }
            val contactsPhone = __v_raw.contactsPhone
            __v_raw.contactsPhone = value
            triggerReactiveSet(__v_raw, "contactsPhone", contactsPhone, value)
        }
    override var cornet: String
        get() {
            return trackReactiveGet(__v_raw, "cornet", __v_raw.cornet, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cornet")) {
                return
            }
            val cornet = __v_raw.cornet
            __v_raw.cornet = value
            triggerReactiveSet(__v_raw, "cornet", cornet, value)
        }
    /**
     * accStatus, singleType, locationType and the other Number codes are stored as given. Their
     * meaning is left to the code that reads them.
     */
    override var accStatus: Number
        get() {
            return trackReactiveGet(__v_raw, "accStatus", __v_raw.accStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("accStatus")) {
                return
            }
            val accStatus = __v_raw.accStatus
            __v_raw.accStatus = value
            triggerReactiveSet(__v_raw, "accStatus", accStatus, value)
        }
    override var singleType: Number
        get() {
            return trackReactiveGet(__v_raw, "singleType", __v_raw.singleType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("singleType")) {
                return
            }
            val singleType = __v_raw.singleType
            __v_raw.singleType = value
            triggerReactiveSet(__v_raw, "singleType", singleType, value)
        }
    override var signalStrength: Number
        get() {
            return trackReactiveGet(__v_raw, "signalStrength", __v_raw.signalStrength, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("signalStrength")) {
                return
            }
            val signalStrength = __v_raw.signalStrength
            __v_raw.signalStrength = value
            triggerReactiveSet(__v_raw, "signalStrength", signalStrength, value)
        }
    override var satelliteCount: Number
        get() {
            return trackReactiveGet(__v_raw, "satelliteCount", __v_raw.satelliteCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("satelliteCount")) {
                return
            }
            val satelliteCount = __v_raw.satelliteCount
            __v_raw.satelliteCount = value
            triggerReactiveSet(__v_raw, "satelliteCount", satelliteCount, value)
        }
    override var locationType: Number
        get() {
            return trackReactiveGet(__v_raw, "locationType", __v_raw.locationType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("locationType")) {
                return
            }
            val locationType = __v_raw.locationType
            __v_raw.locationType = value
            triggerReactiveSet(__v_raw, "locationType", locationType, value)
        }
    override var power: Number
        get() {
            return trackReactiveGet(__v_raw, "power", __v_raw.power, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("power")) {
                return
            }
            val power = __v_raw.power
            __v_raw.power = value
            triggerReactiveSet(__v_raw, "power", power, value)
        }
    /**
     * systemUserId and userId are distinct keys. Setting one leaves the other and its observers
     * unchanged.
     */
    override var systemUserId: String
        get() {
            return trackReactiveGet(__v_raw, "systemUserId", __v_raw.systemUserId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("systemUserId")) {
                return
            }
            val systemUserId = __v_raw.systemUserId
            __v_raw.systemUserId = value
            triggerReactiveSet(__v_raw, "systemUserId", systemUserId, value)
        }
    override var userId: String
        get() {
            return trackReactiveGet(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userId")) {
                return
            }
            val userId = __v_raw.userId
            __v_raw.userId = value
            triggerReactiveSet(__v_raw, "userId", userId, value)
        }

    /**
     * The superclass arguments are positional and read from the parameter, because this.__v_raw is
     * only assigned after super returns. Their order must match DeviceDetailInfo's constructor. A
     * field added there needs an argument in the same position here and a new override pair above;
     * otherwise its reads and writes would not be routed to __v_raw.
     */
    constructor(__v_raw: DeviceDetailInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.deviceIcon, __v_raw.deviceName, __v_raw.carNumber, __v_raw.carVin, __v_raw.cityId, __v_raw.cityName, __v_raw.iccid, __v_raw.status, __v_raw.equipmentNo, __v_raw.expirationTime, __v_raw.expirationTimeStr, __v_raw.activationTime, __v_raw.activationTimeStr, __v_raw.importTime, __v_raw.importTimeStr, __v_raw.model, __v_raw.groupId, __v_raw.latitude, __v_raw.longitude, __v_raw.positioningTime, __v_raw.stopTime, __v_raw.serviceTime, __v_raw.signalTime, __v_raw.speedLimit, __v_raw.speed, __v_raw.isOfflineWarning, __v_raw.isOverspeed, __v_raw.isDown, __v_raw.remark1, __v_raw.remark2, __v_raw.devicePhone, __v_raw.direction, __v_raw.contactsName, __v_raw.contactsPhone, __v_raw.cornet, __v_raw.accStatus, __v_raw.singleType, __v_raw.signalStrength, __v_raw.satelliteCount, __v_raw.locationType, __v_raw.power, __v_raw.systemUserId, __v_raw.userId) {
        // Assigned only after the superclass constructor has finished. From the end of
        // construction on, every accessor delegates to this object.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * Builds a new wrapper over the same raw object rather than a copy, with the flags given by
     * the caller; the current wrapper's flags are not carried over. Example: cloning with readonly
     * true yields a view whose reads pass true to trackReactiveGet. Edits made through this
     * wrapper still show up in that view, since both read the same record.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DeviceDetailInfoReactiveObject {
        return DeviceDetailInfoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
