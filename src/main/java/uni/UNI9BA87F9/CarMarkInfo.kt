/*
 * Holds one numeric label with its name and eight non-null image strings, paired plain and Gd
 * variants in default, white, green and red.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class CarMarkInfo(
    @JsonNotNull
    var label: Number,
    @JsonNotNull
    var img: String,
    @JsonNotNull
    var imgGd: String,
    @JsonNotNull
    var imgWhite: String,
    @JsonNotNull
    var imgGdWhite: String,
    @JsonNotNull
    var imgGreen: String,
    @JsonNotNull
    var imgGdGreen: String,
    @JsonNotNull
    var imgRed: String,
    @JsonNotNull
    var imgGdRed: String,
    @JsonNotNull
    var name: String
) : UTSObject() {
}
