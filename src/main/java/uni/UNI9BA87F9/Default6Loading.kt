/*
 * Holds one fixed loading text, the same escaped string used by Default6Loadmore.text.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSJSONObject

class Default6Loading internal constructor() : UTSJSONObject() {
    var text: String = "\u062c\u0627\u0631 \u0627\u0644\u062a\u062d\u0645\u064a\u0644"
}
