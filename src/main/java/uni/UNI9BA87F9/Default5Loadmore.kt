/*
 * Fixed load-more labels, where initText is English and text and noneText are written as Unicode
 * escapes.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSJSONObject

class Default5Loadmore internal constructor() : UTSJSONObject() {
    var initText: String = "Pull-up loading"
    var text: String = "\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430"
    var noneText: String = "\u0431\u043e\u043b\u044c\u0448\u0435 \u043d\u0435 \u043d\u0430\u0434\u043e"
}
