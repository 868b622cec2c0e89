/*
 * Slot function that reads the page's selectedEndTime on each call and returns it as display text,
 * so the shown end time follows the current value.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Lambda

internal class SelectedEndTimeText(ctx: GenPagesDeviceTrackDeviceTrack) : Lambda<UTSArray<Any>>(0), Function0< UTSArray<Any>> {
    val ctx: GenPagesDeviceTrackDeviceTrack
    init{
        this.ctx = ctx
    }
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(this.ctx.selectedEndTime)
        )
    }
}
