/*
 * JSON object holding device info plus center and drawLine flags, both false by default.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSJSONObject

class ShowCarLocationParam2 (var deviceInfo: UTSJSONObject) : UTSJSONObject() {
    var center: Boolean = false
    var drawLine: Boolean = false
}
