/*
 * Reactive proxy for RADIO_ITEM_INFO. Reads of id, nowvalue, value and unvalue pass the raw field
 * through trackReactiveGet, and writes go to the raw object followed by triggerReactiveSet.
 * RADIO_ITEM_INFO.__v_create builds it around the instance itself. __v_clone derives wrappers that
 * differ only in their flags while sharing that same raw instance.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class RADIO_ITEM_INFOReactiveObject : RADIO_ITEM_INFO, IUTSReactive<RADIO_ITEM_INFO> {
    override var __v_raw: RADIO_ITEM_INFO
    override var __v_isShallow: Boolean
    override var __v_isReadonly: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: RADIO_ITEM_INFO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(id = __v_raw.id, nowvalue = __v_raw.nowvalue, value = __v_raw.value, unvalue = __v_raw.unvalue) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Passes this.__v_raw rather than this, so the clone wraps the same raw object instead of
     * wrapping this proxy.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RADIO_ITEM_INFOReactiveObject {
        return RADIO_ITEM_INFOReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("id")) {
                val oldValue = __v_raw.id
                __v_raw.id = value
                triggerReactiveSet(__v_raw, "id", oldValue, value)
            }
        }
    override var nowvalue: String
        get() {
            return trackReactiveGet(__v_raw, "nowvalue", __v_raw.nowvalue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("nowvalue")) {
                val oldValue = __v_raw.nowvalue
                __v_raw.nowvalue = value
                triggerReactiveSet(__v_raw, "nowvalue", oldValue, value)
            }
        }
    /**
     * The setter parameter is named value like the property, so inside the setter value means the
     * incoming value while __v_raw.value is the stored field.
     */
    override var value: String
        get() {
            return trackReactiveGet(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // __v_canSet decides per key; when it returns false, neither the raw field changes nor
            // is any trigger sent.
            if (__v_canSet("value")) {
                val oldValue = __v_raw.value
                __v_raw.value = value
                triggerReactiveSet(__v_raw, "value", oldValue, value)
            }
        }
    override var unvalue: String
        get() {
            return trackReactiveGet(__v_raw, "unvalue", __v_raw.unvalue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("unvalue")) {
                val oldValue = __v_raw.unvalue
                __v_raw.unvalue = value
                triggerReactiveSet(__v_raw, "unvalue", oldValue, value)
            }
        }
}
