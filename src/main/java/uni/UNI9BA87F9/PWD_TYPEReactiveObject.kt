/*
 * Wraps a PWD_TYPE in a reactive view. Every read of oldPwd, newPwd or newPwdC passes the raw
 * object's field through trackReactiveGet. Every permitted write updates the raw object and then
 * calls triggerReactiveSet with the old and new value. The getters read only __v_raw, so the raw
 * object stays the one place the state lives, and clones made with other flags share it.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class PWD_TYPEReactiveObject : PWD_TYPE, IUTSReactive<PWD_TYPE> {
    override var __v_raw: PWD_TYPE
    override var __v_isShallow: Boolean
    override var __v_isReadonly: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: PWD_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(oldPwd = __v_raw.oldPwd, newPwd = __v_raw.newPwd, newPwdC = __v_raw.newPwdC) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a second wrapper over the same raw object with new readonly, shallow and skip flags,
     * so a change made through either wrapper is seen by the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PWD_TYPEReactiveObject {
        return PWD_TYPEReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var oldPwd: String
        get() {
            return trackReactiveGet(__v_raw, "oldPwd", __v_raw.oldPwd, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("oldPwd")) {
                // Read before assigning so the trigger receives the previous value; reading after
                // the assignment would pass the new value twice.
                val oldValue = __v_raw.oldPwd
                __v_raw.oldPwd = value
                triggerReactiveSet(__v_raw, "oldPwd", oldValue, value)
            }
        }
    override var newPwd: String
        get() {
            return trackReactiveGet(__v_raw, "newPwd", __v_raw.newPwd, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("newPwd")) {
                val oldValue = __v_raw.newPwd
                __v_raw.newPwd = value
                triggerReactiveSet(__v_raw, "newPwd", oldValue, value)
            }
        }
    override var newPwdC: String
        get() {
            return trackReactiveGet(__v_raw, "newPwdC", __v_raw.newPwdC, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("newPwdC")) {
                val oldValue = __v_raw.newPwdC
                __v_raw.newPwdC = value
                triggerReactiveSet(__v_raw, "newPwdC", oldValue, value)
            }
        }
}
