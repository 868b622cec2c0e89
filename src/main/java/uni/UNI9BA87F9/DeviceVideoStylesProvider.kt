/*
 * Builds the device-video page's style table by normalizing the page's styles0 together with the
 * app-wide GenApp styles.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

val `DeviceVideoStylesProvider` = fun(): Map<String, Map<String, Map<String, Any>>> {
    return normalizeCssStyles(utsArrayOf(
        `GenPagesDeviceVideoDeviceVideo`.styles0
    ), utsArrayOf(
        `GenApp`.styles
    ))
}
