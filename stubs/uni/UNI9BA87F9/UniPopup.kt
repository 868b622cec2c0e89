// Stand-in for the uni-ui popup component (uni-popup) as the app's pages use it: open0() (the
// compiled name of open()) shows its slot, close() hides it; with maskClick on, tapping the mask
// closes it. Nothing is drawn.
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsUniPopupUniPopup(ins: ComponentInternalInstance) : UiStandIn(ins) {
    private val shown = ref(false)
    open fun open0() { shown.value = true; emit("change", utsMapOf("show" to true)) }
    open fun close() { shown.value = false; emit("change", utsMapOf("show" to false)) }

    override fun `$render`(): Any? {
        if (!shown.value) return createCommentVNode("uni-popup", true)
        val mask = if (prop("maskClick") != false) el("uni-popup-mask", utsMapOf("onClick" to fun() { close(); emit("maskClick") }), null) else null
        return el("uni-popup", utsMapOf("type" to propText("type")), utsArrayOf(mask, slot()))
    }
}

val GenComponentsUniPopupUniPopupClass = UiStandIn.define(GenComponentsUniPopupUniPopup::class.java) { GenComponentsUniPopupUniPopup(it) }
