/*
 * Gives ITEMINFO a reactive view: text, color and isHeightLight are read from and written to the
 * wrapped __v_raw. Each read is reported to trackReactiveGet and each accepted write to
 * triggerReactiveSet. Through __v_clone, several wrappers with different readonly or shallow flags
 * can share one raw object, and a write through any of them changes that shared object.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class ITEMINFOReactiveObject: ITEMINFO, IUTSReactive<ITEMINFO> {
    override var __v_raw: ITEMINFO
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Passing the raw values to super only fills the inherited fields; the accessors below bypass
     * them, so those copies never change after construction.
     */
    constructor(__v_raw: ITEMINFO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.text, __v_raw.color, __v_raw.isHeightLight) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ITEMINFOReactiveObject {
        return ITEMINFOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var text: String
        get() {
            return trackReactiveGet<String>(__v_raw, "text", __v_raw.text, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("text")) {
                return
            }
            var _old = __v_raw.text
            __v_raw.text = value
            triggerReactiveSet<String>(__v_raw, "text", _old, value)
        }
    override var color: String
        get() {
            return trackReactiveGet<String>(__v_raw, "color", __v_raw.color, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("color")) {
                return
            }
            var _old = __v_raw.color
            __v_raw.color = value
            triggerReactiveSet<String>(__v_raw, "color", _old, value)
        }
    override var isHeightLight: Boolean
        get() {
            return trackReactiveGet<Boolean>(__v_raw, "isHeightLight", __v_raw.isHeightLight, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isHeightLight")) {
                return
            }
            // The old value is read before it is overwritten so that triggerReactiveSet receives
            // both; for example, toggling false to true passes _old as false and value as true.
            var _old = __v_raw.isHeightLight
            __v_raw.isHeightLight = value
            triggerReactiveSet<Boolean>(__v_raw, "isHeightLight", _old, value)
        }
}
