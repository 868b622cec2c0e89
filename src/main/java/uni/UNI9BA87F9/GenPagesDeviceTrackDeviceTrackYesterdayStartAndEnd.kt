/*
 * Pairs a start and end Date in a JSON-style object; the constructor stores both as passed,
 * unchecked.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.Date
import io.dcloud.uts.UTSJSONObject

class GenPagesDeviceTrackDeviceTrackYesterdayStartAndEnd : UTSJSONObject {
    constructor(
        start: Date,
        end: Date
    ) : super() {
        this.start = start
        this.end = end
    }
    var start: Date
    var end: Date
}
