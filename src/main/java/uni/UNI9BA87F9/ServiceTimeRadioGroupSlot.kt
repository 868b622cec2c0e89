/*
 * Renders a two-way bound radio group of three service-length options whose values are the strings
 * 1, 3 and 5.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/** 服务时长 Radio 单选 slot */
class ServiceTimeRadioGroupSlot(
    val xRadioGroup: Any,
    var serviceTime: Ref<String>,
    val xRadio: Any,
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(xRadioGroup, utsMapOf("modelValue" to unref(serviceTime), "onUpdate:modelValue" to fun(`$event`: String){
                    serviceTime = trySetRefValue(serviceTime, `$event`);
                }, "class" to "flex flex-row flex-row-center-start"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The values are strings so they compare with the String-typed serviceTime, and
                // the labels add the year unit.
                return utsArrayOf(
                    createVNode(xRadio, utsMapOf("class" to "ml-5", "value" to "1", "label" to "1年")),
                    createVNode(xRadio, utsMapOf("value" to "3", "label" to "3年")),
                    createVNode(xRadio, utsMapOf("value" to "5", "label" to "5年"))
                )
            }
            ), "_" to 1), 8, utsArrayOf(
                "modelValue"
            ))
        )
    }
}
