// Stand-in for uni-ui's uni-collapse and uni-collapse-item as the device list uses them: the
// collapse holds its items; an item shows its title, which opens and closes it, and its slot while
// open (open from the start when its open prop is true). Nothing is drawn.
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesUniCollapseComponentsUniCollapseUniCollapse(ins: ComponentInternalInstance) : UiStandIn(ins) {
    override fun `$render`(): Any? = el("uni-collapse", null, utsArrayOf(slot()))
}

open class GenUniModulesUniCollapseComponentsUniCollapseItemUniCollapseItem(ins: ComponentInternalInstance) : UiStandIn(ins) {
    private val opened = ref<Boolean?>(null)

    override fun `$render`(): Any? {
        val open = opened.value ?: flag("open")
        return el("uni-collapse-item", null, utsArrayOf(
            el("view", utsMapOf("onClick" to fun() { opened.value = !open }), propText("title") ?: ""),
            if (open) slot() else null
        ))
    }
}

val GenUniModulesUniCollapseComponentsUniCollapseUniCollapseClass = UiStandIn.define(GenUniModulesUniCollapseComponentsUniCollapseUniCollapse::class.java) { GenUniModulesUniCollapseComponentsUniCollapseUniCollapse(it) }
val GenUniModulesUniCollapseComponentsUniCollapseItemUniCollapseItemClass = UiStandIn.define(GenUniModulesUniCollapseComponentsUniCollapseItemUniCollapseItem::class.java) { GenUniModulesUniCollapseComponentsUniCollapseItemUniCollapseItem(it) }
