/*
 * Holds the login page's style table, built from page styles and app-wide styles.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

/**
 * The table is computed once on first access, with page styles passed before GenApp.styles.
 */
val GenPagesLoginLoginStyles: Map<String, Map<String, Map<String, Any>>> by lazy {
    normalizeCssStyles(
        utsArrayOf(
            GenPagesLoginLogin.getStyles0()
        ),
        utsArrayOf(
            GenApp.styles
        )
    )
}
