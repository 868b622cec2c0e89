/*
 * Wraps an IMG_SIZE_INFO_PLACE so that width and height are read from and written to the wrapped
 * raw object. Reads go through trackReactiveGet, and accepted writes go through
 * triggerReactiveSet. The flags given at construction go along with every read, and __v_clone
 * builds a new wrapper over the same raw object with other flags.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class IMG_SIZE_INFO_PLACEReactiveObject: IMG_SIZE_INFO_PLACE, IUTSReactive<IMG_SIZE_INFO_PLACE> {
    override var __v_raw: IMG_SIZE_INFO_PLACE
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Handing the raw values to super only fills the inherited fields; the overriding accessors
     * below always go to __v_raw instead.
     */
    constructor(__v_raw: IMG_SIZE_INFO_PLACE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.width, __v_raw.height) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IMG_SIZE_INFO_PLACEReactiveObject {
        return IMG_SIZE_INFO_PLACEReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var width: String
        get() {
            return trackReactiveGet<String>(__v_raw, "width", __v_raw.width, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns quietly, so the raw value stays unchanged and nothing is
            // triggered.
            if (!__v_canSet("width")) {
                return
            }
            var _old = __v_raw.width
            __v_raw.width = value
            triggerReactiveSet<String>(__v_raw, "width", _old, value)
        }
    override var height: String
        get() {
            return trackReactiveGet<String>(__v_raw, "height", __v_raw.height, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("height")) {
                return
            }
            var _old = __v_raw.height
            __v_raw.height = value
            triggerReactiveSet<String>(__v_raw, "height", _old, value)
        }
}
