/*
 * Builds the page's normalized style map from its own styles0 plus the app-wide GenApp.styles, and
 * recomputes the result on every invocation.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

object GenPagesDeviceTrackDeviceTrackCompanionStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenPagesDeviceTrackDeviceTrack.styles0
        ), utsArrayOf(
            GenApp.styles
        ))
    }
}
