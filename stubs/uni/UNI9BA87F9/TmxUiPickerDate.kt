// Stand-in for tmx-ui's x-picker-date as the app's pages use it (the x-picker-date of the 里程统计
// report): openShow() opens it; while open it shows an input for the date (yyyy-MM-dd, optionally
// with HH:mm:ss), kept within the start..end props, and 确定/取消. 确定 emits update:modelValue,
// update:modelStr and confirm with the date written in the format prop; input on the picker itself
// takes a whole time in its format and confirms it. Nothing is drawn.
package uni.UNI9BA87F9

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesTmxUiComponentsXPickerDateXPickerDate(ins: ComponentInternalInstance) : UiStandIn(ins) {
    private val open = ref(false)
    private val typed = ref("")

    open fun openShow() {
        typed.value = propText("modelValue") ?: ""
        open.value = true
    }

    /** [text]'s numbers (year, month, day, hour, minute, second) written in [format]. */
    private fun formatted(text: String, format: String): String? {
        val n = Regex("\\d+").findAll(text).map { it.value.toInt() }.toList()
        if (n.size < 3 || n[1] !in 1..12 || n[2] !in 1..31) return null
        fun two(i: Int) = (n.getOrNull(i) ?: 0).toString().padStart(2, '0')
        return format.replace("YYYY", n[0].toString().padStart(4, '0')).replace("MM", two(1)).replace("DD", two(2))
            .replace("HH", two(3)).replace("mm", two(4)).replace("ss", two(5))
    }

    override fun `$render`(): Any? {
        if (!open.value) return null
        // Input straight on the picker takes a whole time in its format and confirms it at once.
        val format = propText("format") ?: "YYYY-MM-DD hh:mm:ss"
        val pattern = Regex(Regex.escape(format).replace(Regex("YYYY|MM|DD|hh|mm|ss")) { "\\E\\d{" + it.value.length + "}\\Q" })
        return el("x-picker-date", utsMapOf("format" to format, "value" to propText("modelStr"), "start" to propText("start"), "end" to propText("end"), "onInput" to fun(e: UniInputEvent) {
            val text = e.detail.value.trim()
            val day = text.take(10)
            if (!pattern.matches(text) || (propText("start")?.let { day < it } == true) || (propText("end")?.let { day > it } == true)) return
            val full = if (text.length == 10) "$text 00:00:00" else text + ":00:00".takeLast(19 - text.length)
            open.value = false
            emit("update:modelValue", full)
            emit("update:modelStr", text)
            emit("confirm", full)
        }), utsArrayOf(
            el("input", utsMapOf("placeholder" to "yyyy-MM-dd", "value" to typed.value, "onInput" to fun(e: UniInputEvent) { typed.value = e.detail.value }), null),
            el("x-button", utsMapOf("onClick" to fun() { open.value = false; emit("cancel") }), "取消"),
            el("x-button", utsMapOf("onClick" to fun() {
                val iso = formatted(typed.value, "YYYY-MM-DD HH:mm:ss") ?: return
                val lo = propText("start")?.takeIf { it.isNotEmpty() }?.let { formatted(it, "YYYY-MM-DD HH:mm:ss") }
                val hi = propText("end")?.takeIf { it.isNotEmpty() }?.let { formatted(it, "YYYY-MM-DD HH:mm:ss") }
                val day = if (lo != null && iso < lo) lo else if (hi != null && iso > hi) hi else iso
                val value = formatted(day, propText("format") ?: "YYYY-MM-DD")!!
                open.value = false
                emit("update:modelValue", value)
                emit("update:modelStr", value)
                emit("confirm", value)
            }), "确定")
        ))
    }
}

val GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass = UiStandIn.define(GenUniModulesTmxUiComponentsXPickerDateXPickerDate::class.java) { GenUniModulesTmxUiComponentsXPickerDateXPickerDate(it) }
