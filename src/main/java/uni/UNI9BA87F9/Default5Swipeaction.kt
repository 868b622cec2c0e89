/*
 * Holds one fixed delete label written as Unicode escapes.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSJSONObject

class Default5Swipeaction internal constructor() : UTSJSONObject() {
    var delete: String = "\u0423\u0434\u0430\u043b\u0438\u0442\u044c"
}
