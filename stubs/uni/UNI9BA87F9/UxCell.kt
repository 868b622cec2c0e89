// Stand-in for the app's ux-cell component (a row with an icon, a title, a value at the right and
// an arrow), which the project does not hold: it puts its props into the page tree and emits
// click when tapped, if the page listens. Nothing is drawn.
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.utsMapOf

open class GenComponentsUxCellUxCell(ins: ComponentInternalInstance) : UiStandIn(ins) {
    override fun `$render`(): Any? {
        val attrs = utsMapOf<String, Any?>("title" to propText("title"), "icon" to propText("icon"))
        if (prop("rightArrow") != false) attrs["arrow"] = true
        if (prop("onClick") != null) attrs["onClick"] = fun(e: Any?) { emit("click", e) }
        return el("ux-cell", attrs, propText("rightContent") ?: "")
    }
}

val GenComponentsUxCellUxCellClass = UiStandIn.define(GenComponentsUxCellUxCell::class.java) { GenComponentsUxCellUxCell(it) }
