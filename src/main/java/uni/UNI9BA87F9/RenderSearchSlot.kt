/*
 * Supplies the search page's slot content, a single search box bound two-way to ctx.inputval and
 * wired to the page's confirm and clear callbacks.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class RenderSearchSlot(
    private val searchComponent: Any,
    private val ctx: GenPagesSearchDeviceSearchDevice
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(searchComponent, utsMapOf(
                "modelValue" to ctx.inputval,
                "onUpdate:modelValue" to {
                    // Each model update writes the typed text back to ctx.inputval, which feeds
                    // modelValue on the next render.
                    event: String ->
                    ctx.inputval = event
                },
                "onConfirm" to ctx.confirmSearch,
                "placeholder" to "\u8bf7\u8f93\u5165\u8bbe\u5907\u53f7/\u8f66\u724c\u53f7",
                "onClear" to ctx.clearSearch
            ), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue", "onConfirm", "onClear"))
        )
    }
}
