/*
 * Holds a radio item as four non-null string fields. __v_create hands out a
 * RADIO_ITEM_INFOReactiveObject that wraps this very instance rather than a copy, so edits made
 * through the proxy change these fields.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class RADIO_ITEM_INFO : UTSReactiveObject {
    @JsonNotNull
    open var id: String
    @JsonNotNull
    open var nowvalue: String
    @JsonNotNull
    open var value: String
    @JsonNotNull
    open var unvalue: String
    constructor(id: String, nowvalue: String, value: String, unvalue: String) {
        this.id = id
        this.nowvalue = nowvalue
        this.value = value
        this.unvalue = unvalue
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RADIO_ITEM_INFOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
