// Stand-in for the tmx-ui components x-sheet, x-radio-group and x-radio as the app's pages
// use them: each puts its props and slot into the page tree and emits the events the pages listen
// to. Nothing is drawn.
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/** A sheet: only its slot. */
open class GenUniModulesTmxUiComponentsXSheetXSheet(ins: ComponentInternalInstance) : UiStandIn(ins) {
    override fun `$render`(): Any? = el("view", null, utsArrayOf(slot()))
}

/** The radio group: its x-radio children show as checked when their value is modelValue. */
open class GenUniModulesTmxUiComponentsXRadioGroupXRadioGroup(ins: ComponentInternalInstance) : UiStandIn(ins) {
    /** A radio was tapped: the group's model becomes its value. */
    fun choose(value: String) {
        emit("update:modelValue", value)
        emit("change", value)
    }

    override fun `$render`(): Any? = el("view", null, utsArrayOf(slot()))
}

/** A radio of the group it sits in: its label, checked state, and a tap that chooses its value. */
open class GenUniModulesTmxUiComponentsXRadioXRadio(ins: ComponentInternalInstance) : UiStandIn(ins) {
    override fun `$render`(): Any? {
        var up = `$`.parent
        while (up != null && up.proxy !is GenUniModulesTmxUiComponentsXRadioGroupXRadioGroup) up = up.parent
        val group = up?.proxy as? GenUniModulesTmxUiComponentsXRadioGroupXRadioGroup
        val value = propText("value") ?: ""
        return el("x-radio", utsMapOf("label" to propText("label"), "checked" to (group?.propText("modelValue") == value), "onClick" to fun() { group?.choose(value) }), null)
    }
}

val GenUniModulesTmxUiComponentsXSheetXSheetClass = UiStandIn.define(GenUniModulesTmxUiComponentsXSheetXSheet::class.java) { GenUniModulesTmxUiComponentsXSheetXSheet(it) }
val GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass = UiStandIn.define(GenUniModulesTmxUiComponentsXRadioGroupXRadioGroup::class.java) { GenUniModulesTmxUiComponentsXRadioGroupXRadioGroup(it) }
val GenUniModulesTmxUiComponentsXRadioXRadioClass = UiStandIn.define(GenUniModulesTmxUiComponentsXRadioXRadio::class.java) { GenUniModulesTmxUiComponentsXRadioXRadio(it) }
