/*
 * Wraps a DEVICE_INFO so the framework's reactive helpers see every field read and write. Each
 * overridden property uses the wrapped __v_raw object, not the inherited fields: a getter reports
 * the read through trackReactiveGet, and a setter asks __v_canSet, stores on __v_raw, then passes
 * old and new values to triggerReactiveSet. The readonly, shallow and skip flags belong to each
 * wrapper, and __v_clone builds another wrapper over the same raw object, so all wrappers of one
 * DEVICE_INFO share its state.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class DEVICE_INFOReactiveObject : DEVICE_INFO, IUTSReactive<DEVICE_INFO> {
    /**
     * This is the wrapped object that holds the real values, and every accessor below goes through
     * it.
     */
    override var __v_raw: DEVICE_INFO;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The super call copies nine raw values into the inherited fields, leaving range at its null
     * default. These copies are never read afterwards, since every property below is overridden to
     * use __v_raw.
     */
    constructor(__v_raw: DEVICE_INFO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.userName, __v_raw.userId, __v_raw.systemUserIdStr, __v_raw.serviceTime, __v_raw.model, __v_raw.remarks, __v_raw.devicePhone, __v_raw.deviceIcon, __v_raw.equipmentNo) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * The clone keeps __v_raw and changes only the flags, so a readonly or shallow view still sees
     * the same data and, where allowed, changes it.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DEVICE_INFOReactiveObject {
        return DEVICE_INFOReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var userName: String
        get() {
            // Passes the raw object, key, current value and both flags so the read is recorded
            // against this key; the returned value is what callers receive.
            return trackReactiveGet(this.__v_raw, "userName", this.__v_raw.userName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // If __v_canSet refuses the key, the write is dropped silently, with no error and no
            // notification.
            if (!this.__v_canSet("userName")) {
                return;
            }
            // The old value is read before overwriting so triggerReactiveSet can receive both;
            // swapping these two lines would pass the new value twice.
            val oldValue = this.__v_raw.userName;
            this.__v_raw.userName = value;
            // Notification comes after the store, so the raw object already holds the new value
            // when triggerReactiveSet runs.
            triggerReactiveSet(this.__v_raw, "userName", oldValue, value);
        }
    override var userId: String
        get() {
            return trackReactiveGet(this.__v_raw, "userId", this.__v_raw.userId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("userId")) {
                return;
            }
            val oldValue = this.__v_raw.userId;
            this.__v_raw.userId = value;
            triggerReactiveSet(this.__v_raw, "userId", oldValue, value);
        }
    override var systemUserIdStr: String
        get() {
            return trackReactiveGet(this.__v_raw, "systemUserIdStr", this.__v_raw.systemUserIdStr, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("systemUserIdStr")) {
                return;
            }
            val oldValue = this.__v_raw.systemUserIdStr;
            this.__v_raw.systemUserIdStr = value;
            triggerReactiveSet(this.__v_raw, "systemUserIdStr", oldValue, value);
        }
    override var serviceTime: Number
        get() {
            return trackReactiveGet(this.__v_raw, "serviceTime", this.__v_raw.serviceTime, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("serviceTime")) {
                return;
            }
            val oldValue = this.__v_raw.serviceTime;
            this.__v_raw.serviceTime = value;
            triggerReactiveSet(this.__v_raw, "serviceTime", oldValue, value);
        }
    override var model: Number
        get() {
            return trackReactiveGet(this.__v_raw, "model", this.__v_raw.model, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("model")) {
                return;
            }
            val oldValue = this.__v_raw.model;
            this.__v_raw.model = value;
            triggerReactiveSet(this.__v_raw, "model", oldValue, value);
        }
    override var remarks: String
        get() {
            return trackReactiveGet(this.__v_raw, "remarks", this.__v_raw.remarks, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("remarks")) {
                return;
            }
            val oldValue = this.__v_raw.remarks;
            this.__v_raw.remarks = value;
            triggerReactiveSet(this.__v_raw, "remarks", oldValue, value);
        }
    override var devicePhone: String
        get() {
            return trackReactiveGet(this.__v_raw, "devicePhone", this.__v_raw.devicePhone, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("devicePhone")) {
                return;
            }
            val oldValue = this.__v_raw.devicePhone;
            this.__v_raw.devicePhone = value;
            triggerReactiveSet(this.__v_raw, "devicePhone", oldValue, value);
        }
    override var deviceIcon: Number
        get() {
            return trackReactiveGet(this.__v_raw, "deviceIcon", this.__v_raw.deviceIcon, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("deviceIcon")) {
                return;
            }
            val oldValue = this.__v_raw.deviceIcon;
            this.__v_raw.deviceIcon = value;
            triggerReactiveSet(this.__v_raw, "deviceIcon", oldValue, value);
        }
    override var equipmentNo: String
        get() {
            return trackReactiveGet(this.__v_raw, "equipmentNo", this.__v_raw.equipmentNo, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("equipmentNo")) {
                return;
            }
            val oldValue = this.__v_raw.equipmentNo;
            this.__v_raw.equipmentNo = value;
            triggerReactiveSet(this.__v_raw, "equipmentNo", oldValue, value);
        }
    /**
     * Unlike the others, range is nullable and was never copied into the inherited field; reads
     * and writes still go to __v_raw.range, so a null there is returned as null.
     */
    override var range: Number?
        get() {
            return trackReactiveGet(__v_raw, "range", __v_raw.range, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            // The check runs before anything is read, so a refused write leaves __v_raw.range
            // unchanged and triggers nothing.
            if (!__v_canSet("range")) {
                return
            }
            val oldValue = __v_raw.range
            __v_raw.range = newValue
            triggerReactiveSet(__v_raw, "range", oldValue, newValue)
        }
}
