/*
 * Copies each page scroll event's scrollTop into xProvitae.scrollTop, replacing the earlier value.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.framework.OnPageScrollOptions

val GenPagesDeviceListDeviceListScrollListener: Function1<OnPageScrollOptions, Unit> = fun(e: OnPageScrollOptions) {
    xProvitae.scrollTop = e.scrollTop
}
