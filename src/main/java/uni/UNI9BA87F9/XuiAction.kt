/*
 * Works out the dark setting at app start, saves it, then applies the theme.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.vue.VueApp

internal object XuiAction : Function1<VueApp, Unit> {
    override operator fun invoke(app: VueApp) {
        val mode = darkMode
        // With a custom theme, the current mode is adopted but not saved.
        if (isCustomTheme()) {
            xConfig.dark = mode
        } else if (xConfig.dark == "auto") {
            setStorageSync("tmuiXuiOsThemeSet", mode)
            xConfig.dark = mode
        } else {
            // Any other explicit setting is saved unchanged.
            setStorageSync("tmuiXuiOsThemeSet", xConfig.dark)
        }
        // 监听系统主题
        WebObserveTheme()
        setThemeDarkModel()
    }
}
