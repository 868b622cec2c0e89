/*
 * Broadcasts a global onResize event with the empty resize callback, ignoring the OnResizeOptions
 * size data.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

internal val GenPagesDeviceTrackDeviceTrackOnResizeEmit = fun(_: OnResizeOptions) {
    `$emit`("onResize", GenPagesDeviceTrackDeviceTrackOnResizeCallback)
}
