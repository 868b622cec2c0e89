/*
 * Bundles a current value, a speed rate and the track's device icon into a JSON object, reading
 * the icon once when built.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSJSONObject

class GDTrackMoveParam: UTSJSONObject {
    internal constructor(current: Number, speedRate: Number, track: GenPagesDeviceTrackDeviceTrack) {
        this.current = current
        this.speedRate = speedRate
        this.deviceIcon = track.curDeviceIcon
    }
    var current: Number
    var speedRate: Number
    var deviceIcon: Number
}
