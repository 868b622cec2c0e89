package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsUxTreeCollapseUxTreeCollapse : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {}
    open override fun `$render`(): Any {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return createElementVNode("view", null, utsArrayOf(
            renderSlot(_ctx.`$slots`, "default")
        ))
    }
    open var accordion: Boolean by `$props`
    open var child_nodes: UTSArray<VueComponent> by `$data`
    open var init = ::gen_init_fn
    open fun gen_init_fn(child: VueComponent) {
        this.child_nodes.push(child)
    }
    open var cloceAll = ::gen_cloceAll_fn
    // In accordion mode, collapses every child that is currently open
    open fun gen_cloceAll_fn() {
        if (this.accordion && this.child_nodes.length > 0) {
            for (component in this.child_nodes) {
                if (component.`$data`["is_open"] as Boolean) {
                    component.`$data`["is_open"] = false
                    component.`$callMethod`("openOrClose", false)
                }
            }
        }
    }
    companion object {
        var name = "UxTreeCollapse"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(
                utsArrayOf()
            )
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("accordion" to utsMapOf("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "accordion"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("child_nodes" to utsArrayOf<VueComponent>())
    }
}
