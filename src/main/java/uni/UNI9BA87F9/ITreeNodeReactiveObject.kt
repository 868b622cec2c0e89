/*
 * Wraps an ITreeNode so that every property read and write goes through the uni-app reactivity
 * hooks. Each getter reads the field from the wrapped node and passes it to trackReactiveGet,
 * along with the property name and the readonly and shallow flags. Each setter first asks
 * __v_canSet, then writes the raw node, then calls triggerReactiveSet with the old and new values.
 * The wrapper and its clones share one raw node, so a change made through any of them is seen by
 * all.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST")
open class ITreeNodeReactiveObject(
    __v_raw: ITreeNode,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean): ITreeNode(__v_raw.id,__v_raw.isOpen,__v_raw.userName,__v_raw.userIdStr,__v_raw.systemUserIdStr,__v_raw.children), IUTSReactive<ITreeNode> {
    /**
     * The node that all accessors below read and write; the values the superclass constructor was
     * given are not read by these getters.
     */
    override var __v_raw: ITreeNode = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a new wrapper around the same raw node with different flags, so a readonly or shallow
     * view still sees and changes the same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ITreeNodeReactiveObject {
        return ITreeNodeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            // When the write is refused, the raw node keeps its value and no change is signalled.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be taken before the assignment, because triggerReactiveSet is
            // handed both values after the raw field already holds the new one.
            val oldValue = __v_raw.id
            __v_raw.id = newValue
            triggerReactiveSet(__v_raw, "id", oldValue, newValue)
        }
    override var isOpen: Boolean
        get() {
            return trackReactiveGet(__v_raw, "isOpen", __v_raw.isOpen, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("isOpen")) {
                return
            }
            val oldValue = __v_raw.isOpen
            __v_raw.isOpen = newValue
            triggerReactiveSet(__v_raw, "isOpen", oldValue, newValue)
        }
    override var userName: String
        get() {
            return trackReactiveGet(__v_raw, "userName", __v_raw.userName, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("userName")) {
                return
            }
            val oldValue = __v_raw.userName
            __v_raw.userName = newValue
            triggerReactiveSet(__v_raw, "userName", oldValue, newValue)
        }
    override var userIdStr: String
        get() {
            return trackReactiveGet(__v_raw, "userIdStr", __v_raw.userIdStr, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("userIdStr")) {
                return
            }
            val oldValue = __v_raw.userIdStr
            __v_raw.userIdStr = newValue
            triggerReactiveSet(__v_raw, "userIdStr", oldValue, newValue)
        }
    override var systemUserIdStr: String
        get() {
            return trackReactiveGet(__v_raw, "systemUserIdStr", __v_raw.systemUserIdStr, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("systemUserIdStr")) {
                return
            }
            val oldValue = __v_raw.systemUserIdStr
            __v_raw.systemUserIdStr = newValue
            triggerReactiveSet(__v_raw, "systemUserIdStr", oldValue, newValue)
        }
    override var children: UTSArray<ITreeNode>
        get() {
            // The array itself is returned through trackReactiveGet, so assigning a new array goes
            // through the setter, while changes inside the array do not pass through this setter.
            return trackReactiveGet(__v_raw, "children", __v_raw.children, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("children")) {
                return
            }
            val oldValue = __v_raw.children
            __v_raw.children = newValue
            triggerReactiveSet(__v_raw, "children", oldValue, newValue)
        }
    /**
     * Unlike the other six properties, number is not passed to the superclass constructor, yet it
     * is still read from and written to the raw node.
     */
    override var number: Number?
        get() {
            return trackReactiveGet(__v_raw, "number", __v_raw.number, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("number")) {
                return
            }
            val oldValue = __v_raw.number
            __v_raw.number = newValue
            triggerReactiveSet(__v_raw, "number", oldValue, newValue)
        }
}
