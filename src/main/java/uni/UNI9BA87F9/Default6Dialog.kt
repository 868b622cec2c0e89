/*
 * Fixed title, cancel and confirm labels, each written as Unicode escapes; cancel is the same
 * string as Default6Actionsheet's.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSJSONObject

class Default6Dialog internal constructor() : UTSJSONObject() {
    var title: String = "\u0627\u0644\u0639\u0646\u0648\u0627\u0646"
    var cancel: String = "\u0625\u0644\u063a\u0627\u0621"
    var confirm: String = "\u0645\u0648\u0627\u0641\u0642"
}
