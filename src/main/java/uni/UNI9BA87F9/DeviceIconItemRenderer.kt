/*
 * Renders one device-icon choice as a clickable view keyed by its label, holding a 28 by 50 image
 * of the option. Its class is the selected style when the label equals the deviceIcon field of
 * info. A click calls changeDeviceIcon with the label through ChangeDeviceIconAction.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

internal class DeviceIconItemRenderer(private val info: Ref.ObjectRef<UTSJSONObject>, private val imageComponent: Any, private val changeDeviceIcon: KFunction<Unit>): ((CarMarkInfo, Number, Number, Any?) -> Any?) {
    override operator fun invoke(item: CarMarkInfo, key: Number, index: Number, _cached: Any?): Any? {
        // Patch flag 10 with the onClick list marks class and props as dynamic, while the inner
        // image's flag 8 marks only src.
        return createElementVNode("view", utsMapOf("key" to item.label, "class" to normalizeClass(if (numberEquals(item.label, unref(info.element)["deviceIcon"])) "device-icon-item-selected" else "device-icon-item"), "onClick" to ChangeDeviceIconAction(changeDeviceIcon, item)), utsArrayOf(
            createVNode(imageComponent, utsMapOf("width" to "28", "height" to "50", "preview" to false, "src" to item.img), null, 8, utsArrayOf(
                "src"
            ))
        ), 10, utsArrayOf(
            "onClick"
        ));
    }
}
