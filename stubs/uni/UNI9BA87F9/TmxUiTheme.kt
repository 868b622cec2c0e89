// Stand-in for tmx-ui's native theme hooks and the settings components x-cell and x-stepper.
// The host draws no system bars and has no browser, so applying the dark theme to the bars and
// observing the browser's colour scheme have nothing to act on here.
package uni.UNI9BA87F9

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/** Applies xConfig.dark to the native bars (none here). */
fun setThemeDarkModel() {}

/** Watches the browser's colour scheme (web only). */
fun WebObserveTheme() {}

/** A list cell: title, label and its right slot; with a url a tap opens that page. */
open class GenUniModulesTmxUiComponentsXCellXCell(ins: io.dcloud.uniapp.vue.ComponentInternalInstance) : UiStandIn(ins) {
    override fun `$render`(): Any? {
        val url = propText("url")
        return el("x-cell", utsMapOf("title" to propText("title"), "label" to propText("label"), "onClick" to if (url != null && url != "") fun() { navigateTo(NavigateToOptions(url = url)) } else null), utsArrayOf(slot("right")))
    }
}

/** A number stepper: input sets the value (kept within min..max, rounded to decimal-len). */
open class GenUniModulesTmxUiComponentsXStepperXStepper(ins: io.dcloud.uniapp.vue.ComponentInternalInstance) : UiStandIn(ins) {
    override fun `$render`(): Any? = el("x-stepper", utsMapOf("value" to propText("modelValue"), "onInput" to fun(e: io.dcloud.uniapp.runtime.UniInputEvent) {
        val n = e.detail.value.trim().toDoubleOrNull() ?: return
        val min = (prop("min") as? Number)?.toDouble() ?: 0.0
        val max = (prop("max") as? Number)?.toDouble() ?: Double.MAX_VALUE
        val len = (prop("decimalLen") as? Number)?.toInt() ?: 0
        val v = java.math.BigDecimal(n.coerceIn(min, max)).setScale(len, java.math.RoundingMode.HALF_UP).toDouble()
        emit("update:modelValue", v)
        emit("change", v)
    }), null)
}

val GenUniModulesTmxUiComponentsXCellXCellClass = UiStandIn.define(GenUniModulesTmxUiComponentsXCellXCell::class.java) { GenUniModulesTmxUiComponentsXCellXCell(it) }
val GenUniModulesTmxUiComponentsXStepperXStepperClass = UiStandIn.define(GenUniModulesTmxUiComponentsXStepperXStepper::class.java) { GenUniModulesTmxUiComponentsXStepperXStepper(it) }
