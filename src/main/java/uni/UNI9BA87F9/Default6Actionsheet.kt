/*
 * Holds one fixed cancel label written as Unicode escapes.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSJSONObject

class Default6Actionsheet internal constructor() : UTSJSONObject() {
    var cancel: String = "\u0625\u0644\u063a\u0627\u0621"
}
