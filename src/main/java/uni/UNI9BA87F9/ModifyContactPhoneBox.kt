/*
 * Builds the body of the contact-phone dialog and returns one root view in an array. On every call
 * the title, the phone input and the cancel and confirm text buttons are built again. The input
 * shows contactPhoneHint as its placeholder and newContactPhone as its value, and it writes edits
 * through ContactPhoneValueUpdater into the same ObjectRef. Later renders therefore show the typed
 * number.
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

// Dialog content for editing the contact phone number
class ModifyContactPhoneBox (private val fuiText: Any, private val fuiInput: Any, private val contactPhoneHint: ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, private val newContactPhone: ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, private val cancelModifyContactPhone: KFunction<Unit>, private val confirmModifyContactPhone: KFunction<Unit>): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // The holders are read through unref at the moment of the call and are not captured
        // earlier. The cancel and confirm callbacks become onClick handlers without wrapping.
        return utsArrayOf(createElementVNode("view", utsMapOf("class" to "modify-info-box"), utsArrayOf(
            createVNode(fuiText, utsMapOf("text" to "修改联系电话")),
            // patch flag 8: only the listed props are dynamic
            createVNode(fuiInput, utsMapOf("placeholder" to unref(contactPhoneHint.element), "size" to 32, "modelValue" to unref(newContactPhone.element), "onUpdate:modelValue" to ContactPhoneValueUpdater(newContactPhone)), null, 8, utsArrayOf(
                "placeholder",
                "modelValue"
            )),
            createElementVNode("view", utsMapOf("class" to "btn-box"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "cancel-btn", "onClick" to cancelModifyContactPhone), "取消"),
                createElementVNode("text", utsMapOf("class" to "confirm-btn", "onClick" to confirmModifyContactPhone), "确定")
            ))
        )))
    }
}
