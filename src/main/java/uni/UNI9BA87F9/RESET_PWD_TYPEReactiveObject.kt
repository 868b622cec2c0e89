/*
 * Wraps a RESET_PWD_TYPE holding username, phone, verificationcode, newpwd and confirmpwd so that
 * the reactive runtime sees each access. Getters return the raw object's field through
 * trackReactiveGet. Setters act only when __v_canSet permits the key. They then store into the raw
 * object and call triggerReactiveSet with the key, the previous value and the new one. All five
 * properties use the same three-step write, so each accepted change is reported once.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class RESET_PWD_TYPEReactiveObject : RESET_PWD_TYPE, IUTSReactive<RESET_PWD_TYPE> {
    override var __v_raw: RESET_PWD_TYPE
    override var __v_isShallow: Boolean
    override var __v_isReadonly: Boolean
    override var __v_skip: Boolean
    /**
     * Forwards all five current raw values to the superclass constructor; the proxy's own raw
     * reference and flags are assigned only after that call returns.
     */
    constructor(__v_raw: RESET_PWD_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(username = __v_raw.username, phone = __v_raw.phone, verificationcode = __v_raw.verificationcode, newpwd = __v_raw.newpwd, confirmpwd = __v_raw.confirmpwd) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a fresh wrapper over the same RESET_PWD_TYPE with the given flags. For example, a
     * readonly clone and this wrapper both read the raw newpwd, so a write through this wrapper
     * shows through the clone.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RESET_PWD_TYPEReactiveObject {
        return RESET_PWD_TYPEReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var username: String
        get() {
            return trackReactiveGet(__v_raw, "username", __v_raw.username, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("username")) {
                // Saved before the assignment; after it, __v_raw.username would already equal
                // value and the trigger would receive the new value as both old and new.
                val oldValue = __v_raw.username
                __v_raw.username = value
                triggerReactiveSet(__v_raw, "username", oldValue, value)
            }
        }
    override var phone: String
        get() {
            return trackReactiveGet(__v_raw, "phone", __v_raw.phone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("phone")) {
                val oldValue = __v_raw.phone
                __v_raw.phone = value
                triggerReactiveSet(__v_raw, "phone", oldValue, value)
            }
        }
    override var verificationcode: String
        get() {
            return trackReactiveGet(__v_raw, "verificationcode", __v_raw.verificationcode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("verificationcode")) {
                val oldValue = __v_raw.verificationcode
                __v_raw.verificationcode = value
                triggerReactiveSet(__v_raw, "verificationcode", oldValue, value)
            }
        }
    override var newpwd: String
        get() {
            return trackReactiveGet(__v_raw, "newpwd", __v_raw.newpwd, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("newpwd")) {
                val oldValue = __v_raw.newpwd
                __v_raw.newpwd = value
                triggerReactiveSet(__v_raw, "newpwd", oldValue, value)
            }
        }
    override var confirmpwd: String
        get() {
            return trackReactiveGet(__v_raw, "confirmpwd", __v_raw.confirmpwd, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // The key string must match the property name, because __v_canSet, trackReactiveGet
            // and triggerReactiveSet all receive it, and a mismatch would report a different key
            // than the getter tracks.
            if (__v_canSet("confirmpwd")) {
                val oldValue = __v_raw.confirmpwd
                __v_raw.confirmpwd = value
                triggerReactiveSet(__v_raw, "confirmpwd", oldValue, value)
            }
        }
}
