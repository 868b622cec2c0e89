/*
 * Stores each scroll event's scrollTop in xProvitae.scrollTop, overwriting the previous value.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.framework.OnPageScrollOptions

internal val GenPagesDeviceTrackDeviceTrackOnPageScroll = fun(e: OnPageScrollOptions) {
    xProvitae.scrollTop = e.scrollTop;
}
