/*
 * Builds the body of the contact-editing dialog as a function that returns a one-element array
 * holding a single root view. Each call builds the title, the input and the cancel and confirm
 * buttons anew. The input takes contactHint as its placeholder and newContact as its value. Edits
 * pass through a ContactValueUpdater that wraps the same newContact ObjectRef, so the next call
 * reads the value the user typed.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

// Dialog content for editing the contact person
class ModifyContactBox (private val fuiText: Any, private val fuiInput: Any, private val contactHint: ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, private val newContact: ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, private val cancelModifyContact: KFunction<Unit>, private val confirmModifyContact: KFunction<Unit>): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // unref runs when invoke is called, so placeholder and modelValue come from whatever refs
        // the holders contain at that moment. Both button handlers are passed as they are, as
        // onClick.
        return utsArrayOf(createElementVNode("view", utsMapOf("class" to "modify-info-box"), utsArrayOf(
            createVNode(fuiText, utsMapOf("text" to "修改联系人")),
            // patch flag 8: only the listed props are dynamic
            createVNode(fuiInput, utsMapOf("placeholder" to unref(contactHint.element), "size" to 32, "modelValue" to unref(newContact.element), "onUpdate:modelValue" to ContactValueUpdater(newContact)), null, 8, utsArrayOf(
                "placeholder",
                "modelValue"
            )),
            createElementVNode("view", utsMapOf("class" to "btn-box"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "cancel-btn", "onClick" to cancelModifyContact), "取消"),
                createElementVNode("text", utsMapOf("class" to "confirm-btn", "onClick" to confirmModifyContact), "确定")
            ))
        )))
    }
}
