// Stand-in for the tmx-ui component library (x-image, x-tag, x-switch) as the track
// pages use them: each puts its props and slot into the page tree and emits the events the pages
// listen to. Nothing is drawn.
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesTmxUiComponentsXImageXImage(ins: ComponentInternalInstance) : UiStandIn(ins) {
    override fun `$render`(): Any? = el("x-image", utsMapOf("src" to propText("src"), "onClick" to clickIfListened()), null)
}

open class GenUniModulesTmxUiComponentsXTagXTag(ins: ComponentInternalInstance) : UiStandIn(ins) {
    override fun `$render`(): Any? = el("x-tag", utsMapOf("onClick" to clickIfListened()), utsArrayOf(slot()))
}

/** A switch showing label[0] when on and label[1] when off; a tap turns it over. */
open class GenUniModulesTmxUiComponentsXSwitchXSwitch(ins: ComponentInternalInstance) : UiStandIn(ins) {
    override fun `$render`(): Any? {
        val on = prop("modelValue") == true
        @Suppress("UNCHECKED_CAST")
        val label = (prop("label") as? List<String>) ?: emptyList()
        return el("x-switch", utsMapOf("checked" to on, "onClick" to fun() {
            emit("update:modelValue", !on)
            emit("change", !on)
        }), label.getOrNull(if (on) 0 else 1))
    }
}

val GenUniModulesTmxUiComponentsXImageXImageClass = UiStandIn.define(GenUniModulesTmxUiComponentsXImageXImage::class.java) { GenUniModulesTmxUiComponentsXImageXImage(it) }
val GenUniModulesTmxUiComponentsXTagXTagClass = UiStandIn.define(GenUniModulesTmxUiComponentsXTagXTag::class.java) { GenUniModulesTmxUiComponentsXTagXTag(it) }
val GenUniModulesTmxUiComponentsXSwitchXSwitchClass = UiStandIn.define(GenUniModulesTmxUiComponentsXSwitchXSwitch::class.java) { GenUniModulesTmxUiComponentsXSwitchXSwitch(it) }
