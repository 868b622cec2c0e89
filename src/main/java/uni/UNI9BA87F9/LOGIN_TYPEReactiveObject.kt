/*
 * Acts as a reactive proxy over a raw LOGIN_TYPE. Getters report each read through
 * trackReactiveGet. Setters write to the raw object and then pass the old and new values to
 * triggerReactiveSet. The flags are fixed when the proxy is created, and __v_clone keeps the same
 * raw object.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class LOGIN_TYPEReactiveObject : LOGIN_TYPE, IUTSReactive<LOGIN_TYPE> {
    override var __v_raw: LOGIN_TYPE
    override var __v_isShallow: Boolean
    override var __v_isReadonly: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass gets copies of user and pass, but the accessors below use only __v_raw.
     */
    constructor(__v_raw: LOGIN_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(user = __v_raw.user, pass = __v_raw.pass) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Clones share __v_raw, so a write through any clone changes the same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LOGIN_TYPEReactiveObject {
        return LOGIN_TYPEReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var user: String
        get() {
            return trackReactiveGet(__v_raw, "user", __v_raw.user, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet returns false, the field keeps its value and nothing is triggered.
            if (__v_canSet("user")) {
                // The old value is read before the write so the trigger receives both values.
                val oldValue = __v_raw.user
                __v_raw.user = value
                triggerReactiveSet(__v_raw, "user", oldValue, value)
            }
        }
    override var pass: String
        get() {
            return trackReactiveGet(__v_raw, "pass", __v_raw.pass, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("pass")) {
                val oldValue = __v_raw.pass
                __v_raw.pass = value
                triggerReactiveSet(__v_raw, "pass", oldValue, value)
            }
        }
}
