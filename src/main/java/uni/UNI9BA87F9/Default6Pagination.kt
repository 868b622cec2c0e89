/*
 * Holds the same English previous-page and next-page labels as Default5Pagination.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.UTSJSONObject

class Default6Pagination internal constructor() : UTSJSONObject() {
    var prevText: String = "Prev page"
    var nextText: String = "Next page"
}
