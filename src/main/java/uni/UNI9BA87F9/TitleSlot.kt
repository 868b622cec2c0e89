/*
 * Builds slot content for a location-permission prompt: a column view with one xText, colored
 * #333333 at font size 15, that holds a fixed message asking the user to grant location access.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.withSlotCtx as _withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class TitleSlot(val xText: Any) {
    operator fun invoke(): UTSArray<Any> = utsArrayOf(
        _createElementVNode("view", utsMapOf("class" to "flex-col-center-start"), utsArrayOf(
            _createVNode(xText, utsMapOf("color" to "#333333", "fontSize" to "15"), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    " 应用需要‘定位权限’，用于展示您的位置及导航，请去授权。 "
                )
            }), "_" to 1))
        ))
    )
}
