/*
 * Slot function that renders one white text node at font size 14. Clicking it calls the page's
 * showOptionTimeDialog, and OptionTimeLabelSlot supplies its label text.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Lambda

internal class OptionTimeButtonSlot(value: Any, ctx: GenPagesDeviceTrackDeviceTrack) : Lambda<UTSArray<Any>>(0), Function0< UTSArray<Any>> {
    val textComponent: Any
    val ctx: GenPagesDeviceTrackDeviceTrack
    init{
        this.textComponent = value
        this.ctx = ctx
    }
    /**
     * Patch flag 8 together with the list naming onClick tells the renderer that only this prop is
     * diffed on re-render, and "_" set to 1 marks the slot map as stable.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(this.textComponent, utsMapOf("color" to "#FFFFFF", "font-size" to "14", "onClick" to this.ctx.showOptionTimeDialog), utsMapOf("default" to withSlotCtx(OptionTimeLabelSlot), "_" to 1), 8, utsArrayOf(
                "onClick"
            ))
        )
    }
}
