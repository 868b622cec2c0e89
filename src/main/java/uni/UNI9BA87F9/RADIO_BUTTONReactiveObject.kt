/*
 * Exposes a RADIO_BUTTON through a reactive proxy that keeps the wrapped raw object as the only
 * store. Getters report each read of id, icon, title or disabled to trackReactiveGet, together
 * with the readonly and shallow flags. Setters write to the raw object only after __v_canSet
 * allows that key, and a write it refuses is dropped here without an error.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class RADIO_BUTTONReactiveObject : RADIO_BUTTON, IUTSReactive<RADIO_BUTTON> {
    override var __v_raw: RADIO_BUTTON
    override var __v_isShallow: Boolean
    override var __v_isReadonly: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass constructor is given the raw object's current values, but the overridden
     * getters below read __v_raw and not anything the superclass stored.
     */
    constructor(__v_raw: RADIO_BUTTON, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(id = __v_raw.id, icon = __v_raw.icon, title = __v_raw.title, disabled = __v_raw.disabled) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RADIO_BUTTONReactiveObject {
        return RADIO_BUTTONReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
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
    /**
     * icon may be null; a null is handed to trackReactiveGet and, on write, to triggerReactiveSet
     * as the old or new value with no special case here.
     */
    override var icon: String?
        get() {
            return trackReactiveGet(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("icon")) {
                val oldValue = __v_raw.icon
                __v_raw.icon = value
                triggerReactiveSet(__v_raw, "icon", oldValue, value)
            }
        }
    override var title: String
        get() {
            return trackReactiveGet(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("title")) {
                val oldValue = __v_raw.title
                __v_raw.title = value
                triggerReactiveSet(__v_raw, "title", oldValue, value)
            }
        }
    /**
     * Nullable like icon, so null, true and false all pass through the same track and trigger
     * calls unchanged.
     */
    override var disabled: Boolean?
        get() {
            return trackReactiveGet(__v_raw, "disabled", __v_raw.disabled, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("disabled")) {
                // Captured before the write so the trigger can be given the value that was
                // replaced.
                val oldValue = __v_raw.disabled
                __v_raw.disabled = value
                triggerReactiveSet(__v_raw, "disabled", oldValue, value)
            }
        }
}
