package uni.UNI9BA87F9

import io.dcloud.uniapp.extapi.`$emit`

/**
 * Emits a global onShow event carrying only an empty callback.
 */
internal val GenPagesDeviceTrackDeviceTrack5 = fun() {
    `$emit`("onShow", GenPagesDeviceTrackDeviceTrack5_1)
}
