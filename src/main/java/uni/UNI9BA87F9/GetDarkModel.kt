/*
 * Returns the stored tmuiXuiOsThemeSet value, or "dark" when it is null; a non-String value makes
 * the cast throw.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.extapi.getStorageSync

internal object GetDarkModel: () -> String {
    override operator fun invoke(): String {
        return (getStorageSync("tmuiXuiOsThemeSet") ?: "dark") as String;
    }
}
