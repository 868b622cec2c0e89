/*
 * Builds a dropdown-menu slot whose trigger shows the current range text beside an arrow icon. The
 * component types and all callbacks come in through the constructor, so the page supplies the
 * behaviour. filterTap runs when the trigger is tapped, and rangeItemClick and rangeClose become
 * the menu's onClick and onClose handlers. The menu is created only once the menus ref holds at
 * least one option.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/** 范围下拉 slot */
class RangeDropdownSlot(
    val menus: Ref<UTSArray<FuiDropdownMenuOptionParam>>,
    val fuiDropdownMenu: Any,
    val rangeItemClick: KFunction<Unit>,
    val rangeClose: KFunction<Unit>,
    val filterTap: KFunction<Unit>,
    val xText: Any,
    val rangeShow: Ref<Boolean>,
    val fuiIcon: Any,
    val range: Ref<String>,
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // With an empty menus list, a v-if comment placeholder takes the menu's place, so no menu
        // exists and nothing is registered under the ddmRange ref until options arrive.
        return utsArrayOf(
            if (unref(menus).length > 0) createVNode(fuiDropdownMenu, utsMapOf("key" to 0, "maxHeight" to 400, "min-width" to 160, "size" to 40, "selectedColor" to "#4E6BB9", "menus" to unref(menus), "onClick" to rangeItemClick, "onClose" to rangeClose, "direction" to "down", "isCheckbox" to false, "splitLine" to true, "radius" to 4, "padding" to "4 16", "maskBackground" to "#A1000000", "background" to "#eee", "ref" to "ddmRange"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The default slot content forms the trigger; the icon wrapper gains fui-icon__ani
                // while rangeShow is true, so the arrow's styling follows that ref.
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex-row-center-start", "onClick" to filterTap), utsArrayOf(
                        createVNode(xText, utsMapOf("font-size" to "15", "color" to "#4E6BB9"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Shows range as text, and an empty string gives an empty label.
                            return utsArrayOf(
                                toDisplayString(unref(range))
                            )
                        }
                        ), "_" to 1)),
                        createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                            "fui-filter__icon",
                            utsMapOf("fui-icon__ani" to unref(rangeShow))
                        ))), utsArrayOf(
                            createVNode(fuiIcon, utsMapOf("name" to "turningdown", "size" to 30, "color" to "#4E6BB9"))
                        ), 2)
                    ))
                )
            }
            ), "_" to 1), 8, utsArrayOf(
                "menus"
            )) else createCommentVNode("v-if", true)
        )
    }
}
