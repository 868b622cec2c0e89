/*
 * Builds slot content for a speed-limit prompt: a column view holding an xText that shows
 * index.curDeviceName and a numeric xInput two-way bound to index.speedLimit, with both components
 * passed in by the caller.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx as _withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class SpeedLimitSlot(val xText: Any, val xInput: Any, val index: GenPagesIndexIndex) {
    operator fun invoke(): UTSArray<Any> = utsArrayOf(
        _createElementVNode("view", utsMapOf("class" to "flex-col-center-start"), utsArrayOf(
            _createVNode(xText, null, utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    "当前设备:" + _toDisplayString(index.curDeviceName)
                )
            }), "_" to 1)),
            _createVNode(xInput, utsMapOf("modelValue" to index.speedLimit, "onUpdate:modelValue" to fun(`$event`: String) { index.speedLimit = `$event`
                }, "placeholder" to "请输入限定的速度值", "type" to "number"), null, 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            ))
        ))
    )
}
