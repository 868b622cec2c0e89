/*
 * Wraps a WarningInfo1 so that each property read is reported through trackReactiveGet, and each
 * allowed write is stored in the wrapped object and then reported through triggerReactiveSet. The
 * data lives in __v_raw: all nine overridden accessors forward to it, and every wrapper carries
 * its own readonly, shallow and skip flags. __v_clone makes a sibling wrapper over the same raw
 * object, so writes through either wrapper change the same record. Every setter calls __v_canSet
 * before it changes anything.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class WarningInfo1ReactiveObject : WarningInfo1, IUTSReactive<WarningInfo1> {
    /**
     * This is the wrapped object; every getter and setter below uses it and never the fields
     * inherited from WarningInfo1.
     */
    override var __v_raw: WarningInfo1;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The new wrapper shares this wrapper's __v_raw and takes new flags; the raw object is not
     * copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WarningInfo1ReactiveObject {
        return WarningInfo1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * The super call must be given all nine values, so raw's current ones are passed in. Those
     * inherited fields are then shadowed, because every property below is overridden to use
     * __v_raw.
     */
    constructor(__v_raw: WarningInfo1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.status, __v_raw.warnBit, __v_raw.longitude, __v_raw.latitude, __v_raw.deviceName, __v_raw.clientId, __v_raw.warningTime, __v_raw.processingStatus){
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override var id: String
        get() {
            // The key string must match the one the setter triggers with, so that a write to id
            // reaches what was tracked by this read. The result is whatever trackReactiveGet
            // returns for the raw value and this wrapper's flags.
            return trackReactiveGet<WarningInfo1, String>(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently: raw keeps its old
            // value and nothing is triggered.
            if (!this.__v_canSet("id")) {
                return;
            }
            // The old value has to be captured before the assignment, because afterwards raw holds
            // only the new one, and triggerReactiveSet needs both.
            val oldValue = this.__v_raw.id;
            this.__v_raw.id = value;
            triggerReactiveSet<WarningInfo1>(this.__v_raw, "id", oldValue, value);
        }
    override var status: Number
        get() {
            return trackReactiveGet<WarningInfo1, Number>(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("status")) {
                return;
            }
            // For example, with raw.status at 0, setting 1 stores 1 in raw and then calls
            // triggerReactiveSet(raw, "status", 0, 1).
            val oldValue = this.__v_raw.status;
            this.__v_raw.status = value;
            triggerReactiveSet<WarningInfo1>(this.__v_raw, "status", oldValue, value);
        }
    override var warnBit: Number
        get() {
            return trackReactiveGet<WarningInfo1, Number>(this.__v_raw, "warnBit", this.__v_raw.warnBit, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("warnBit")) {
                return;
            }
            val oldValue = this.__v_raw.warnBit;
            this.__v_raw.warnBit = value;
            triggerReactiveSet<WarningInfo1>(this.__v_raw, "warnBit", oldValue, value);
        }
    override var longitude: Number
        get() {
            return trackReactiveGet<WarningInfo1, Number>(this.__v_raw, "longitude", this.__v_raw.longitude, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("longitude")) {
                return;
            }
            val oldValue = this.__v_raw.longitude;
            this.__v_raw.longitude = value;
            triggerReactiveSet<WarningInfo1>(this.__v_raw, "longitude", oldValue, value);
        }
    override var latitude: Number
        get() {
            return trackReactiveGet<WarningInfo1, Number>(this.__v_raw, "latitude", this.__v_raw.latitude, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("latitude")) {
                return;
            }
            val oldValue = this.__v_raw.latitude;
            this.__v_raw.latitude = value;
            triggerReactiveSet<WarningInfo1>(this.__v_raw, "latitude", oldValue, value);
        }
    override var deviceName: String
        get() {
            return trackReactiveGet<WarningInfo1, String>(this.__v_raw, "deviceName", this.__v_raw.deviceName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("deviceName")) {
                return;
            }
            val oldValue = this.__v_raw.deviceName;
            this.__v_raw.deviceName = value;
            triggerReactiveSet<WarningInfo1>(this.__v_raw, "deviceName", oldValue, value);
        }
    override var clientId: String
        get() {
            return trackReactiveGet<WarningInfo1, String>(this.__v_raw, "clientId", this.__v_raw.clientId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("clientId")) {
                return;
            }
            val oldValue = this.__v_raw.clientId;
            this.__v_raw.clientId = value;
            triggerReactiveSet<WarningInfo1>(this.__v_raw, "clientId", oldValue, value);
        }
    override var warningTime: String
        get() {
            return trackReactiveGet<WarningInfo1, String>(this.__v_raw, "warningTime", this.__v_raw.warningTime, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("warningTime")) {
                return;
            }
            val oldValue = this.__v_raw.warningTime;
            this.__v_raw.warningTime = value;
            triggerReactiveSet<WarningInfo1>(this.__v_raw, "warningTime", oldValue, value);
        }
    override var processingStatus: String
        get() {
            // This is the last of the nine forwarded properties. A field added to WarningInfo1
            // needs its own override here and a matching argument in the super call; otherwise
            // reads of it would hit the inherited copy instead of __v_raw.
            return trackReactiveGet<WarningInfo1, String>(this.__v_raw, "processingStatus", this.__v_raw.processingStatus, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("processingStatus")) {
                return;
            }
            val oldValue = this.__v_raw.processingStatus;
            this.__v_raw.processingStatus = value;
            // The trigger runs only after raw already holds the new value.
            triggerReactiveSet<WarningInfo1>(this.__v_raw, "processingStatus", oldValue, value);
        }
}
