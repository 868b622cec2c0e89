// Stand-in for the FirstUI components fui-input, fui-text, fui-button and fui-icon as the app's
// pages use them: each puts its props and slot into the page tree and emits the events the pages
// listen to. Nothing is drawn.
package uni.UNI9BA87F9

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/** The input: shows modelValue; typing emits update:modelValue and input with the text. */
open class GenUniModulesFirstuiUnixComponentsFuiInputFuiInput(ins: ComponentInternalInstance) : UiStandIn(ins) {
    override fun `$render`(): Any? {
        val attrs = utsMapOf<String, Any?>("placeholder" to propText("placeholder"), "value" to (propText("modelValue") ?: ""))
        if (flag("disabled")) attrs["disabled"] = true
        else attrs["onInput"] = fun(e: UniInputEvent) {
            emit("update:modelValue", e.detail.value)
            emit("input", e.detail.value)
        }
        return el("fui-input", attrs, null)
    }
}

/** A text: its text prop. */
open class GenUniModulesFirstuiUnixComponentsFuiTextFuiText(ins: ComponentInternalInstance) : UiStandIn(ins) {
    override fun `$render`(): Any? = el("text", null, propText("text") ?: "")
}

/** The button: its text prop or slot; a tap emits click unless disabled. */
open class GenUniModulesFirstuiUnixComponentsFuiButtonFuiButton(ins: ComponentInternalInstance) : UiStandIn(ins) {
    override fun `$render`(): Any? {
        val attrs = utsMapOf<String, Any?>()
        if (flag("disabled")) attrs["disabled"] = true
        else attrs["onClick"] = fun(e: Any?) { emit("click", e) }
        return el("fui-button", attrs, propText("text") ?: utsArrayOf(slot()))
    }
}

/** An icon by name; a tap emits click if the page listens. */
open class GenUniModulesFirstuiUnixComponentsFuiIconFuiIcon(ins: ComponentInternalInstance) : UiStandIn(ins) {
    override fun `$render`(): Any? {
        return el("fui-icon", utsMapOf("name" to propText("name"), "onClick" to clickIfListened()), null)
    }
}

val GenUniModulesFirstuiUnixComponentsFuiInputFuiInputClass = UiStandIn.define(GenUniModulesFirstuiUnixComponentsFuiInputFuiInput::class.java) { GenUniModulesFirstuiUnixComponentsFuiInputFuiInput(it) }
val GenUniModulesFirstuiUnixComponentsFuiTextFuiTextClass = UiStandIn.define(GenUniModulesFirstuiUnixComponentsFuiTextFuiText::class.java) { GenUniModulesFirstuiUnixComponentsFuiTextFuiText(it) }
val GenUniModulesFirstuiUnixComponentsFuiButtonFuiButtonClass = UiStandIn.define(GenUniModulesFirstuiUnixComponentsFuiButtonFuiButton::class.java) { GenUniModulesFirstuiUnixComponentsFuiButtonFuiButton(it) }
val GenUniModulesFirstuiUnixComponentsFuiIconFuiIconClass = UiStandIn.define(GenUniModulesFirstuiUnixComponentsFuiIconFuiIcon::class.java) { GenUniModulesFirstuiUnixComponentsFuiIconFuiIcon(it) }
