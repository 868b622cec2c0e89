/*
 * Reactive view of a stopObj in which each of its nine fields is routed through the wrapped raw
 * instance. Reads go through trackReactiveGet, and allowed writes update the raw object before
 * triggerReactiveSet is told the old and new values. stopObj.__v_create builds this wrapper around
 * itself. __v_clone builds another around the same raw object with new flags, so every wrapper of
 * one stopObj sees the same data.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class stopObjReactiveObject : stopObj, IUTSReactive<stopObj> {
    override var __v_raw: stopObj
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The nine values copied into super only satisfy the base constructor, whose fields are all
     * non-nullable. Every overriding property below reads and writes __v_raw instead, so these
     * copies are not updated by writes made through this wrapper.
     */
    constructor(__v_raw: stopObj, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.stopNum, __v_raw.clientId, __v_raw.deviceName, __v_raw.stopTime, __v_raw.statTime, __v_raw.endTime, __v_raw.detailAddr, __v_raw.longitude, __v_raw.latitude) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Keeps the same __v_raw rather than copying it, so a readonly clone still reflects writes
     * made through a writable one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): stopObjReactiveObject {
        return stopObjReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var stopNum: String
        get() = trackReactiveGet<String>(__v_raw, "stopNum", __v_raw.stopNum, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the raw field keeps its value and no change is
            // triggered.
            if (__v_canSet("stopNum")) {
                val oldValue = __v_raw.stopNum
                __v_raw.stopNum = value
                // Triggered after the write so observers read the new value; a change from "1" to
                // "2" is reported with old "1" and new "2".
                triggerReactiveSet(__v_raw, "stopNum", oldValue, value)
            }
        }
    override var clientId: String
        get() = trackReactiveGet<String>(__v_raw, "clientId", __v_raw.clientId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("clientId")) {
                val oldValue = __v_raw.clientId
                __v_raw.clientId = value
                triggerReactiveSet(__v_raw, "clientId", oldValue, value)
            }
        }
    override var deviceName: String
        get() = trackReactiveGet<String>(__v_raw, "deviceName", __v_raw.deviceName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("deviceName")) {
                val oldValue = __v_raw.deviceName
                __v_raw.deviceName = value
                triggerReactiveSet(__v_raw, "deviceName", oldValue, value)
            }
        }
    override var stopTime: String
        get() = trackReactiveGet<String>(__v_raw, "stopTime", __v_raw.stopTime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("stopTime")) {
                val oldValue = __v_raw.stopTime
                __v_raw.stopTime = value
                triggerReactiveSet(__v_raw, "stopTime", oldValue, value)
            }
        }
    override var statTime: String
        get() = trackReactiveGet<String>(__v_raw, "statTime", __v_raw.statTime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("statTime")) {
                val oldValue = __v_raw.statTime
                __v_raw.statTime = value
                triggerReactiveSet(__v_raw, "statTime", oldValue, value)
            }
        }
    override var endTime: String
        get() = trackReactiveGet<String>(__v_raw, "endTime", __v_raw.endTime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("endTime")) {
                val oldValue = __v_raw.endTime
                __v_raw.endTime = value
                triggerReactiveSet(__v_raw, "endTime", oldValue, value)
            }
        }
    override var detailAddr: String
        get() = trackReactiveGet<String>(__v_raw, "detailAddr", __v_raw.detailAddr, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("detailAddr")) {
                val oldValue = __v_raw.detailAddr
                __v_raw.detailAddr = value
                triggerReactiveSet(__v_raw, "detailAddr", oldValue, value)
            }
        }
    override var longitude: Number
        get() = trackReactiveGet<Number>(__v_raw, "longitude", __v_raw.longitude, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("longitude")) {
                val oldValue = __v_raw.longitude
                __v_raw.longitude = value
                // Same order as every setter here: capture the old value, write the raw field,
                // then trigger. Capturing after the write would report the new value as the old
                // one.
                triggerReactiveSet(__v_raw, "longitude", oldValue, value)
            }
        }
    override var latitude: Number
        get() = trackReactiveGet<Number>(__v_raw, "latitude", __v_raw.latitude, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("latitude")) {
                val oldValue = __v_raw.latitude
                // The getter and setter of each property pass the same key string, so a read
                // tracked under "latitude" is matched by the write triggered under it.
                __v_raw.latitude = value
                triggerReactiveSet(__v_raw, "latitude", oldValue, value)
            }
        }
}
