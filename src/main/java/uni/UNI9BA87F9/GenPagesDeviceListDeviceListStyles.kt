/*
 * Produces the page's normalized style map by passing the page's own style sheet and the app-wide
 * style sheet as separate arrays to the framework normalizer.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object GenPagesDeviceListDeviceListStyles : ()-> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenPagesDeviceListDeviceList.styles0
        ), utsArrayOf(
            GenApp.styles
        ));
    }
}
