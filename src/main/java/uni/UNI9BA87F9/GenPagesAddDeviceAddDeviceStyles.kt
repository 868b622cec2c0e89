/*
 * Builds the add-device page's normalized style map from the page's own styles0 together with the
 * app-wide GenApp styles.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

internal object GenPagesAddDeviceAddDeviceStyles {
    operator fun invoke(): Map<String, Map<String, Map<String, Any>>> = normalizeCssStyles(utsArrayOf(uni.UNI9BA87F9.GenPagesAddDeviceAddDevice.styles0), utsArrayOf(GenApp.styles))
}
