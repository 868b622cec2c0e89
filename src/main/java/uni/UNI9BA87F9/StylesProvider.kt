/*
 * Zero-argument function object that passes the index page styles and the app-wide styles to
 * normalizeCssStyles.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Lambda

internal object StylesProvider : Lambda<Map<String, Map<String, Map<String, Any>>>>(0), () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        // Nothing here caches the result, so each invoke builds the style map anew.
        return normalizeCssStyles(
            utsArrayOf(
                GenPagesIndexIndex.styles0
            ),
            utsArrayOf(
                GenApp.styles
            )
        )
    }
}
