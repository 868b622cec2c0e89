/*
 * Holds one fixed delete label as Unicode escapes, a different string from Default5Swipeaction's.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSJSONObject

class Default6Swipeaction internal constructor() : UTSJSONObject() {
    var delete: String = "\u062d\u0630\u0641"
}
