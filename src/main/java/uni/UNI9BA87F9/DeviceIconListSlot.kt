/*
 * Renders a slot body made of one list-box view that holds a tappable icon tile for each entry of
 * markerImgs. Each tile compares its item's label with the selectedIcon ref to choose the selected
 * or plain style. A tap passes that label to changeDeviceIcon, and the highlight moves only if
 * selectedIcon changes afterwards.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction1

/** 车辆图标列表 slot */
class DeviceIconListSlot(
    val selectedIcon: Ref<Number>,
    val changeDeviceIcon: KFunction1<Number, Unit>,
) : () -> UTSArray<Any> {
    /**
     * unref reads the current values on each call, so re-rendering picks up the latest markerImgs
     * and selectedIcon.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "list-box"), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(markerImgs), fun(item, __key, __index, _cached): Any {
                    // Tiles are keyed by label, so labels should be unique; with selectedIcon at
                    // 2, every item labelled 2 gets device-icon-item-selected.
                    return createElementVNode("view", utsMapOf("key" to item.label, "class" to normalizeClass(if (numberEquals(item.label, unref(selectedIcon))) {
                            "device-icon-item-selected"
                        } else {
                            "device-icon-item"
                        }), "onClick" to fun(){
                                // Sends the label rather than the index, so it matches the value
                                // the selected check compares.
                                changeDeviceIcon(item.label);
                            }), utsArrayOf(
                            createElementVNode("image", utsMapOf("src" to item.img, "class" to "device-icon-size"), null, 8, utsArrayOf(
                                "src"
                            ))
                        ), 10, utsArrayOf(
                            "onClick"
                        ))
                }
                ), 128)
            ))
        )
    }
}
