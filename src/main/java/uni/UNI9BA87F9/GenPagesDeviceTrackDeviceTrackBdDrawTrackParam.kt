/*
 * Builds a JSON-style parameter object that pairs a given run list with the page's current device
 * icon.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class GenPagesDeviceTrackDeviceTrackBdDrawTrackParam : UTSJSONObject {
    constructor(
        runList: UTSArray<UTSJSONObject>,
        track: GenPagesDeviceTrackDeviceTrack
    ) : super() {
        this.runList = runList
        // The icon is read once, here; later reassignments on the page do not change this field.
        this.deviceIcon = track.curDeviceIcon
    }
    var runList: UTSArray<UTSJSONObject>
    var deviceIcon: Number
}
