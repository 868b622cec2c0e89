/*
 * Broadcasts a global onShow event through uni $emit, carrying the empty show callback.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.extapi.`$emit`

internal val GenPagesDeviceTrackDeviceTrackOnPageShowEmit = fun() {
    `$emit`("onShow", GenPagesDeviceTrackDeviceTrackOnShowCallback)
}
