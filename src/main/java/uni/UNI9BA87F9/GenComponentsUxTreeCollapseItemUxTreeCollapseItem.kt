package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * One client of the client tree: its title, an arrow that opens and closes its sub-clients (the
 * default slot), and a tap on the title that picks the client. It registers with the
 * ux-tree-collapse around it, which can close it (cloceAll), and raises the pick as that
 * collapse's change event.
 */
open class GenComponentsUxTreeCollapseItemUxTreeCollapseItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            this.`$parent`?.`$callMethod`("init", this)
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        return createElementVNode("view", utsMapOf("class" to "ux-tree-collapse-item"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "ux-tree-collapse-item-title"), utsArrayOf(
                if (_ctx.showLeftArrow) {
                    createElementVNode("text", utsMapOf("key" to 0, "class" to "ux-tree-arrow", "onClick" to fun() {
                        _ctx.onClick(!_ctx.is_open)
                    }), if (_ctx.is_open) "▼" else "▶", 8, utsArrayOf("onClick"))
                } else {
                    createCommentVNode("v-if", true)
                },
                createElementVNode("text", utsMapOf("class" to "ux-tree-title", "onClick" to _ctx.select), _ctx.title, 9, utsArrayOf("onClick"))
            )),
            if (_ctx.is_open) {
                createElementVNode("view", utsMapOf("key" to 0, "class" to "ux-tree-collapse-item-content"), utsArrayOf(
                    renderSlot(_ctx.`$slots`, "default")
                ))
            } else {
                createCommentVNode("v-if", true)
            }
        ))
    }
    open var client: ITreeNode by `$props`
    open var userIdStr: String by `$props`
    open var item: ITreeNode? by `$props`
    open var title: String by `$props`
    open var showLeftArrow: Boolean by `$props`
    open var showArrow: Boolean by `$props`
    open var is_open: Boolean by `$data`
    open var onClick = ::gen_onClick_fn
    // In accordion mode the collapse closes its other items first
    open fun gen_onClick_fn(isOpen: Boolean) {
        this.`$parent`?.`$callMethod`("cloceAll")
        this.openOrClose(isOpen)
    }
    open var openOrClose = ::gen_openOrClose_fn
    open fun gen_openOrClose_fn(isOpen: Boolean) {
        this.is_open = isOpen
    }
    open var select = ::gen_select_fn
    open fun gen_select_fn() {
        this.`$parent`?.let { it.`$`.emit("change", this.client) }
    }
    companion object {
        var name = "UxTreeCollapseItem"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("ux-tree-collapse-item-title" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "16rpx", "paddingBottom" to "16rpx")), "ux-tree-arrow" to padStyleMapOf(utsMapOf("width" to "40rpx", "color" to "#999999")), "ux-tree-title" to padStyleMapOf(utsMapOf("fontSize" to 14, "color" to "#555555")), "ux-tree-collapse-item-content" to padStyleMapOf(utsMapOf("paddingLeft" to "40rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("client" to utsMapOf("type" to "Object", "required" to true), "userIdStr" to utsMapOf("type" to "String", "default" to ""), "item" to utsMapOf("type" to "Object", "default" to null), "title" to utsMapOf("type" to "String", "default" to ""), "showLeftArrow" to utsMapOf("type" to "Boolean", "default" to false), "showArrow" to utsMapOf("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("userIdStr", "title", "showLeftArrow", "showArrow")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
    override fun data(): Map<String, Any?> {
        // A client that the tree marks as open starts with its sub-clients showing
        return utsMapOf("is_open" to this.client.isOpen)
    }
}
