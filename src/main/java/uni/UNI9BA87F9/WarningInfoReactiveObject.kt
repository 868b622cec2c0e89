/*
 * Wraps a WarningInfo in a reactive view whose nine field accessors read from and write to the
 * wrapped raw object, not to the fields inherited from WarningInfo. Reads pass the raw value to
 * trackReactiveGet along with the readonly and shallow flags. Writes run a permission check, store
 * the value into the raw object, then call triggerReactiveSet with the old and new values. Cloning
 * keeps the same raw object and changes only the flags, so a write through any wrapper is visible
 * through all of them.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class WarningInfoReactiveObject : WarningInfo, IUTSReactive<WarningInfo> {
    /**
     * Holds the real data behind every overridden property below; assigning its fields directly
     * skips the permission check and triggerReactiveSet.
     */
    override var __v_raw: WarningInfo;
    /**
     * These flags are handed to trackReactiveGet on every read and passed on unchanged by
     * __v_clone.
     */
    override var __v_isShallow: Boolean;
    override var __v_isReadonly: Boolean;
    override var __v_skip: Boolean;
    override var id: String
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped without error, so the raw
            // field keeps its value and nothing is triggered; every setter here uses the same
            // guard.
            if (!__v_canSet("id")) {
                return;
            }
            // The previous value is captured before the overwrite so both can be reported, for
            // example setting status from 0 to 2 reports old 0 and new 2.
            val oldValue = __v_raw.id;
            __v_raw.id = value;
            // The notification comes after the raw field is updated, so anything reacting to it
            // already reads the new value from __v_raw.
            triggerReactiveSet(__v_raw, "id", oldValue, value);
        }
    override var status: Number
        get() {
            return trackReactiveGet(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("status")) {
                return;
            }
            val oldValue = __v_raw.status;
            __v_raw.status = value;
            triggerReactiveSet(__v_raw, "status", oldValue, value);
        }
    override var warnBit: Number
        get() {
            return trackReactiveGet(__v_raw, "warnBit", __v_raw.warnBit, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("warnBit")) {
                return;
            }
            val oldValue = __v_raw.warnBit;
            __v_raw.warnBit = value;
            triggerReactiveSet(__v_raw, "warnBit", oldValue, value);
        }
    override var longitude: Number
        get() {
            return trackReactiveGet(__v_raw, "longitude", __v_raw.longitude, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("longitude")) {
                return;
            }
            val oldValue = __v_raw.longitude;
            __v_raw.longitude = value;
            triggerReactiveSet(__v_raw, "longitude", oldValue, value);
        }
    override var latitude: Number
        get() {
            return trackReactiveGet(__v_raw, "latitude", __v_raw.latitude, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("latitude")) {
                return;
            }
            val oldValue = __v_raw.latitude;
            __v_raw.latitude = value;
            triggerReactiveSet(__v_raw, "latitude", oldValue, value);
        }
    override var deviceName: String
        get() {
            return trackReactiveGet(__v_raw, "deviceName", __v_raw.deviceName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("deviceName")) {
                return;
            }
            val oldValue = __v_raw.deviceName;
            __v_raw.deviceName = value;
            triggerReactiveSet(__v_raw, "deviceName", oldValue, value);
        }
    override var clientId: String
        get() {
            return trackReactiveGet(__v_raw, "clientId", __v_raw.clientId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("clientId")) {
                return;
            }
            val oldValue = __v_raw.clientId;
            __v_raw.clientId = value;
            triggerReactiveSet(__v_raw, "clientId", oldValue, value);
        }
    override var warningTime: String
        get() {
            return trackReactiveGet(__v_raw, "warningTime", __v_raw.warningTime, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("warningTime")) {
                return;
            }
            val oldValue = __v_raw.warningTime;
            __v_raw.warningTime = value;
            triggerReactiveSet(__v_raw, "warningTime", oldValue, value);
        }
    override var processingStatus: String
        get() {
            return trackReactiveGet(__v_raw, "processingStatus", __v_raw.processingStatus, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("processingStatus")) {
                return;
            }
            val oldValue = __v_raw.processingStatus;
            __v_raw.processingStatus = value;
            triggerReactiveSet(__v_raw, "processingStatus", oldValue, value);
        }
    /**
     * Kotlin requires a superclass constructor call, so it receives the raw values, but the
     * overriding accessors read and write __v_raw and never these inherited fields.
     */
    constructor(__v_raw: WarningInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(id = __v_raw.id, status = __v_raw.status, warnBit = __v_raw.warnBit, longitude = __v_raw.longitude, latitude = __v_raw.latitude, deviceName = __v_raw.deviceName, clientId = __v_raw.clientId, warningTime = __v_raw.warningTime, processingStatus = __v_raw.processingStatus) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Builds a new wrapper over the same raw object rather than a copy, so a readonly or shallow
     * view stays in sync with this one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WarningInfoReactiveObject {
        return WarningInfoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
/**
 * Gives the reactive wrapper a shorter name for use as WarningInfo's reactive type.
 */
typealias WarningInfoReactive = WarningInfoReactiveObject
