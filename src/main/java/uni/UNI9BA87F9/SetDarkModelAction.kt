/*
 * Stores the chosen dark mode setting and reapplies the theme.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.extapi.setStorageSync

internal object SetDarkModelAction : Function1<String, Unit> {
    override operator fun invoke(value: String) {
        setStorageSync("tmuiXuiOsThemeSet", value)
        // Reads darkMode only after the new value has been stored.
        val mode = darkMode
        xConfig.dark = mode
        setThemeDarkModel()
    }
}
