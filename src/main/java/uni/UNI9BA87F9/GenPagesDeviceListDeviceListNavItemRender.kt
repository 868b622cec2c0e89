/*
 * Renders one navigation tab for each item of a navItem list. The tab whose index equals
 * ctx.activeIndex, compared by numeric value with numberEquals, gets the class activeNav and the
 * color #4E6BB9. Every other tab gets normalNav and #555555, all at 13px. Clicking a tab passes
 * its index to ctx.switchTab through GenPagesDeviceListDeviceListSwitchTabAction.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesDeviceListDeviceListNavItemRender(private val componentXText: Any, private val ctx: GenPagesDeviceListDeviceList): Function4<navItem, Number, Number?, Any?, Any> {
    override operator fun invoke(item: navItem, index: Number, listIndex: Number?, extra: Any?): Any {
        // The list index serves as both the vnode key and the tab number; for example, the third
        // item has key 2 and calls switchTab(2). Reordering the items therefore changes which tab
        // each one selects.
        return createElementVNode("view", utsMapOf("key" to index, "onClick" to fun(){
            GenPagesDeviceListDeviceListSwitchTabAction(ctx, index).selectTab()
        }), utsArrayOf(
                createVNode(componentXText, utsMapOf("class" to normalizeClass(if (numberEquals(index, ctx.activeIndex)) "activeNav" else "normalNav"), "color" to if(numberEquals(index, ctx.activeIndex)) {
                    "#4E6BB9"
                } else {
                    "#555555"
                }, "fontSize" to "13px"), utsMapOf("default" to withSlotCtx(GenPagesDeviceListDeviceListNavItemText(item)), "_" to 2), 1032, utsArrayOf(
                    "class",
                    "color"
                ))
            ), 8, utsArrayOf(
                "onClick"
            ))
    }
}
