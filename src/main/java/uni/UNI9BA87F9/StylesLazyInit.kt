/*
 * Builds the style map on demand by normalizing the device-trace page's styles together with the
 * app-wide styles.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object StylesLazyInit: () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> = normalizeCssStyles(utsArrayOf(GenPagesDeviceTraceDeviceTrace.styles0), utsArrayOf(GenApp.styles))
}
