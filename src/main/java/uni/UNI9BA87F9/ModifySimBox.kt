package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

// Dialog content for editing the SIM number
class ModifySimBox (private val fuiText: Any, private val fuiInput: Any, private val simHint: ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, private val newSIM: ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, private val cancelModifySIM: KFunction<Unit>, private val confirmModifySIM: KFunction<Unit>): Function0<UTSArray<Any>> {
    /**
     * This runs on every render, so the hint and the current SIM value are read fresh from their
     * refs each time instead of being fixed once.
     */
    override fun invoke(): UTSArray<Any> {
        // The input reads its value from newSIM and writes back through NewSimUpdater on the
        // same holder, so what the user types shows on the next render.
        return utsArrayOf(createElementVNode("view", utsMapOf("class" to "modify-info-box"), utsArrayOf(
            createVNode(fuiText, utsMapOf("text" to "修改SIM")),
            // patch flag 8: only the listed props are dynamic
            createVNode(fuiInput, utsMapOf("placeholder" to unref(simHint.element), "size" to 32, "modelValue" to unref(newSIM.element), "onUpdate:modelValue" to NewSimUpdater(newSIM)), null, 8, utsArrayOf(
                "placeholder",
                "modelValue"
            )),
            createElementVNode("view", utsMapOf("class" to "btn-box"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "cancel-btn", "onClick" to cancelModifySIM), "取消"),
                createElementVNode("text", utsMapOf("class" to "confirm-btn", "onClick" to confirmModifySIM), "确定")
            ))
        )))
    }
}
