/*
 * Builds the slot content of the car-number edit box: a title, an input, and cancel and confirm
 * buttons. The input shows carNoHint as its placeholder and is bound two-way to newCarNo.
 * NewCarNoUpdater writes each typed value back into the ref holder. The buttons call the supplied
 * cancel and confirm functions directly, so reading or submitting newCarNo is up to those
 * functions.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

internal class ModifyCarNoSlot(private val componentFuiText: Any, private val componentFuiInput: Any, private val carNoHint: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, private val newCarNo: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, private val cancelModifyCarNo: KFunction<Unit>, private val confirmModifyCarNo: KFunction<Unit>): (() -> UTSArray<Any?>) {
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf(createElementVNode("view", utsMapOf("class" to "modify-info-box"), utsArrayOf(
            createVNode(componentFuiText, utsMapOf("text" to "修改车牌号")),
            createVNode(componentFuiInput, utsMapOf("placeholder" to unref(carNoHint.element), "size" to 32, "modelValue" to unref(newCarNo.element), "onUpdate:modelValue" to NewCarNoUpdater(newCarNo)), null, 8, utsArrayOf(
                "placeholder",
                "modelValue"
            )),
            createElementVNode("view", utsMapOf("class" to "btn-box"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "cancel-btn", "onClick" to cancelModifyCarNo), "取消"),
                createElementVNode("text", utsMapOf("class" to "confirm-btn", "onClick" to confirmModifyCarNo), "确定")
            ))
        )));
    }
}
