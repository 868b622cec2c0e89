/*
 * Produces, on each call, a normalized three-level style map built from
 * GenPagesDeviceDetailDeviceDetail.styles0 together with GenApp.styles.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal val genPagesDeviceDetailDeviceDetailStyles: () -> Map<String, Map<String, Map<String, Any>>> = { ->
    normalizeCssStyles(utsArrayOf(GenPagesDeviceDetailDeviceDetail.styles0), utsArrayOf(GenApp.styles))
}
