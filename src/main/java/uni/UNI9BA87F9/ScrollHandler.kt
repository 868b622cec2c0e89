/*
 * Copies each page scroll event's offset into the shared xProvitae.scrollTop.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.framework.OnPageScrollOptions

internal object ScrollHandler {
    operator fun invoke(e: OnPageScrollOptions) {
        xProvitae.scrollTop = e.scrollTop
    }
}
