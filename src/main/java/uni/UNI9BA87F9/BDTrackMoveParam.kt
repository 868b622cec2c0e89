package uni.UNI9BA87F9

import io.dcloud.uts.UTSJSONObject

/**
 * Carries the same three fields as GDTrackMoveParam, and also captures the icon from the track.
 */
class BDTrackMoveParam: UTSJSONObject {
    internal constructor(current: Number, speedRate: Number, track: GenPagesDeviceTrackDeviceTrack) {
        this.current = current
        this.speedRate = speedRate
        this.deviceIcon = track.curDeviceIcon
    }
    var current: Number
    var speedRate: Number
    var deviceIcon: Number
}
