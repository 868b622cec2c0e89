/*
 * Fixed previous-page and next-page labels, both in English.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSJSONObject

class Default5Pagination internal constructor() : UTSJSONObject() {
    var prevText: String = "Prev page"
    var nextText: String = "Next page"
}
