package uni.UNI9BA87F9

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

/**
 * Resize details are dropped; listeners only learn that a resize happened.
 */
internal val GenPagesDeviceTrackDeviceTrack2 = fun(_: OnResizeOptions) {
    `$emit`("onResize", GenPagesDeviceTrackDeviceTrack2_1)
}
