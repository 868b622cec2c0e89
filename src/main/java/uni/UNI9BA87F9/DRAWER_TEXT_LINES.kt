/*
 * Holds one line of text with its x, y and bottom numbers, all non-null and freely mutable.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class DRAWER_TEXT_LINES(
    @JsonNotNull
    var str: String,
    @JsonNotNull
    var x: Number,
    @JsonNotNull
    var y: Number,
    @JsonNotNull
    var bottom: Number
) : UTSObject() {
}
