/*
 * Wraps one listtype so that reads and writes of label and id go through the reactive runtime,
 * while the data stays in the wrapped raw object. Getters pass the raw value, the key and the
 * readonly and shallow flags to trackReactiveGet. Setters write the raw field, then report the old
 * and new value to triggerReactiveSet.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class listtypeReactiveObject : listtype, IUTSReactive<listtype> {
    override var __v_raw: listtype
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The raw values handed to super only satisfy the base constructor; the overriding accessors
     * below use __v_raw instead.
     */
    constructor(__v_raw: listtype, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.label, __v_raw.id) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone keeps the same raw object, so a write through either wrapper changes both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): listtypeReactiveObject {
        return listtypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var label: String
        get() = trackReactiveGet<String>(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("label")) {
                val oldValue = __v_raw.label
                __v_raw.label = value
                triggerReactiveSet(__v_raw, "label", oldValue, value)
            }
        }
    override var id: String
        get() = trackReactiveGet<String>(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("id")) {
                val oldValue = __v_raw.id
                __v_raw.id = value
                triggerReactiveSet(__v_raw, "id", oldValue, value)
            }
        }
}
