/*
 * Builds the search page's normalized style map by passing its own styles0 rules as the first
 * array and the app-wide GenApp.styles as the second.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

object GenPagesSearchDeviceSearchDeviceStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenPagesSearchDeviceSearchDevice.styles0
        ), utsArrayOf(
            GenApp.styles
        ))
    }
}
