/*
 * Records each page scroll position into xProvitae's scrollTop field.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.framework.OnPageScrollOptions

internal object OnPageScrollHandler: (OnPageScrollOptions) -> Unit {
    override fun invoke(e: OnPageScrollOptions) {
        xProvitae.scrollTop = e.scrollTop
    }
}
