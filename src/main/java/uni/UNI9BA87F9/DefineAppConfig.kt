/*
 * Returns the tab bar configuration as a map. The map holds the text and selected colors, the
 * border style, the background, sizes, an icon font path and a list of five tabs. Each tab pairs a
 * page path with normal and selected icon paths and a text label.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal object DefineAppConfig: () -> Map<String, Any?> {
    override operator fun invoke(): Map<String, Any?> {
        // Each call builds new map and array instances, so a caller can change the result without
        // affecting later calls. Sizes are strings with px units, not numbers. The list order is
        // index, device-list, device-alarm, statistics, person-center.
        return utsMapOf("color" to "#7A7E83", "selectedColor" to "#4E6BB9", "borderStyle" to "black", "backgroundColor" to "#ffffff", "height" to "60px", "fontSize" to "10px", "iconWidth" to "24px", "spacing" to "3px", "iconfontSrc" to "static/iconfont.ttf", "list" to utsArrayOf(
            utsMapOf("pagePath" to "pages/index/index", "iconPath" to "static/icons/tabbar/ic_home_bottom_bar_home_normal.png", "selectedIconPath" to "static/icons/tabbar/ic_home_bottom_bar_home_selected.png", "text" to "首页"),
            utsMapOf("pagePath" to "pages/device-list/device-list", "iconPath" to "static/icons/tabbar/ic_home_bottom_bar_device_list_normal.png", "selectedIconPath" to "static/icons/tabbar/ic_home_bottom_bar_device_list_selected.png", "text" to "列表"),
            utsMapOf("pagePath" to "pages/device-alarm/device-alarm", "iconPath" to "static/icons/tabbar/ic_home_bottom_bar_warning_normal.png", "selectedIconPath" to "static/icons/tabbar/ic_home_bottom_bar_warning_selected.png", "text" to "报警"),
            utsMapOf("pagePath" to "pages/statistics/statistics", "iconPath" to "static/icons/tabbar/ic_home_bottom_bar_statistics_normal.png", "selectedIconPath" to "static/icons/tabbar/ic_home_bottom_bar_statistics_selected.png", "text" to "统计"),
            utsMapOf("pagePath" to "pages/person-center/person-center", "iconPath" to "static/icons/tabbar/ic_home_bottom_bar_mine_normal.png", "selectedIconPath" to "static/icons/tabbar/ic_home_bottom_bar_mine_selected.png", "text" to "个人中心")
        ));
    }
}
