/*
 * Load-more labels, where initText is English, text repeats Default6Loading's string and noneText
 * is a separate escaped value.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSJSONObject

class Default6Loadmore internal constructor() : UTSJSONObject() {
    var initText: String = "Pull-up loading"
    var text: String = "\u062c\u0627\u0631 \u0627\u0644\u062a\u062d\u0645\u064a\u0644"
    var noneText: String = "\u0644\u0627 \u0623\u0643\u062b\u0631"
}
