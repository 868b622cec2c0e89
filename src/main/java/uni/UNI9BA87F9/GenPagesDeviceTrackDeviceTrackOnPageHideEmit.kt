/*
 * Broadcasts a global onHide event through uni $emit, carrying the empty hide callback.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.extapi.`$emit`

internal val GenPagesDeviceTrackDeviceTrackOnPageHideEmit = fun() {
    `$emit`("onHide", GenPagesDeviceTrackDeviceTrackOnHideCallback)
}
