/*
 * Describes one tree node holding ids, a user name, an open flag that defaults to false, an
 * optional number and child nodes of the same type, so the tree can nest to any depth. __v_create
 * wraps this instance in an ITreeNodeReactiveObject.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ITreeNode(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var isOpen: Boolean = false,
    @JsonNotNull
    open var userName: String,
    @JsonNotNull
    open var userIdStr: String,
    @JsonNotNull
    open var systemUserIdStr: String,
    @JsonNotNull
    open var children: UTSArray<ITreeNode>,
    // The number the device-range menu keeps for this client (its 全部 entry)
    open var number: Number? = null,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ITreeNodeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
