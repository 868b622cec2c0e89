/*
 * Slot content that shows a navigation item's text as display text, read again whenever the slot
 * renders.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class GenPagesDeviceListDeviceListNavItemText(private val item: navItem): Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
                toDisplayString(item.text)
            )
    }
}
