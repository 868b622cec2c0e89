// Stand-in for the uni-ui popup (uni-popup) as the app's pages use it: closed until open0() (the
// generated name of its open method), then its slot shows in the page tree until close(). Nothing
// is drawn.
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsUniPopupUniPopup(ins: ComponentInternalInstance) : TmxStandIn(ins) {
    private val shown = ref(false)

    open fun open0() { shown.value = true }
    open fun close() { shown.value = false }

    override fun `$render`(): Any? =
        if (shown.value) el("uni-popup", utsMapOf("type" to s("type")), utsArrayOf(slot())) else createCommentVNode("uni-popup", true)
}

val GenComponentsUniPopupUniPopupClass = TmxStandIn.define(GenComponentsUniPopupUniPopup::class.java) { GenComponentsUniPopupUniPopup(it) }
