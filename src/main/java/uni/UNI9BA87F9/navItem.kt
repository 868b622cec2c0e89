package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * A status tab of the device list: its index and its text.
 */
open class navItem(@JsonNotNull open var id: Number, open var text: String? = null) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return navItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
