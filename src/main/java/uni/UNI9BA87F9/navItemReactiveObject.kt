/*
 * Wraps one navItem so that id and the nullable text are tracked on read and announced on write,
 * with the data kept in the raw object the wrapper was built on. A setter changes anything only
 * when __v_canSet allows its key. A refused write leaves the raw field as it was and triggers
 * nothing.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class navItemReactiveObject : navItem, IUTSReactive<navItem> {
    override var __v_raw: navItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: navItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.text) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * New flags, same raw object: clones of one navItem always share its data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): navItemReactiveObject {
        return navItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() = trackReactiveGet<Number>(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("id")) {
                // The old value is taken before the write, so changing id from 1 to 2 reports 1 as
                // old and 2 as new.
                val oldValue = __v_raw.id
                __v_raw.id = value
                triggerReactiveSet(__v_raw, "id", oldValue, value)
            }
        }
    override var text: String?
        get() = trackReactiveGet<String?>(__v_raw, "text", __v_raw.text, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("text")) {
                val oldValue = __v_raw.text
                __v_raw.text = value
                triggerReactiveSet(__v_raw, "text", oldValue, value)
            }
        }
}
