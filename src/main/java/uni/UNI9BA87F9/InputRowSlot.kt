/*
 * Builds a horizontally centred row with an xInput bound two ways to reqData's equipmentNo and an
 * xIcon showing qr-scan-2-line beside it.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class InputRowSlot(private val xInput: Any, private val reqData: Ref<DEVICE_INFO>, private val xIcon: Any): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 8, together with the listed prop names, marks modelValue and its update
        // handler as the input's only dynamic props.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-row-center-center"), utsArrayOf(
                createVNode(this.xInput, utsMapOf("width" to "200", "focusBorder" to utsArrayOf("2px", "solid", "", ""), "modelValue" to this.reqData.value.equipmentNo, "onUpdate:modelValue" to fun(`$event`: String){
                    // Writes the typed text straight into the shared request data, so the next
                    // render passes it back as modelValue.
                    this.reqData.value.equipmentNo = `$event`
                }
                , "darkBgColor" to "#acacac"), null, 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue"
                )),
                createVNode(this.xIcon, utsMapOf("class" to "ml-5", "color" to "primary", "name" to "qr-scan-2-line", "font-size" to "30"))
            ))
        )
    }
}
