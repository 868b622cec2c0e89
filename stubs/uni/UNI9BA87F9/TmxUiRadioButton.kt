// Stand-in for tmx-ui's x-radio-button and its item type RADIO_BUTTON as the app's pages use them:
// one tappable option per item, the chosen one (modelValue = its id) marked; a tap on another
// option emits update:modelValue and change(id, index). Nothing is drawn.
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/** An option of x-radio-button. */
open class RADIO_BUTTON(open var id: String, open var icon: String? = null, open var title: String, open var disabled: Boolean? = null) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject =
        RADIO_BUTTONReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
}

open class GenUniModulesTmxUiComponentsXRadioButtonXRadioButton(ins: ComponentInternalInstance) : UiStandIn(ins) {
    override fun `$render`(): Any? {
        val items = (prop("list") as? List<*>)?.filterIsInstance<RADIO_BUTTON>() ?: emptyList()
        val active = propText("modelValue")
        return el("x-radio-button", null, utsArrayOf(*items.mapIndexed { i, item ->
            val attrs = utsMapOf<String, Any?>("checked" to (item.id == active))
            if (item.disabled != true && item.id != active) attrs["onClick"] = fun() {
                emit("update:modelValue", item.id)
                emit("change", item.id, i)
            }
            el("radio", attrs, item.title)
        }.toTypedArray()))
    }
}

val GenUniModulesTmxUiComponentsXRadioButtonXRadioButtonClass = UiStandIn.define(GenUniModulesTmxUiComponentsXRadioButtonXRadioButton::class.java) { GenUniModulesTmxUiComponentsXRadioButtonXRadioButton(it) }
