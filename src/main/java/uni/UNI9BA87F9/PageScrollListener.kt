/*
 * Copies the page scroll offset into xProvitae.scrollTop on every scroll event.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.framework.OnPageScrollOptions

val `PageScrollListener` = fun(`e`: OnPageScrollOptions) {
    xProvitae.scrollTop = e.scrollTop
}
