package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * One entry of a selectable list: the label shown and the id it stands for.
 */
open class listtype(
    @JsonNotNull
    open var label: String,
    @JsonNotNull
    open var id: String,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return listtypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
