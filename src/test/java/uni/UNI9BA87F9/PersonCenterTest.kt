/*
 * Signs in, opens the fourth tab and checks the personal centre: the client name and its entries,
 * the about page, and the global settings for dark mode, font scale, theme colour and corner
 * radii. Results are read from the page text, from stored values and from xStore.xConfig.
 */
package uni.UNI9BA87F9

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class PersonCenterTest : AppTestBase() {
    @Test
    fun theTabShowsTheClientAndItsEntries() {
        signIn()
        val page = run("tab 4")
        assertTrue(page, page.contains(state.globalClient.userName) && page.contains("全局设置") && page.contains("关于我们"))
    }

    @Test
    fun aboutUsShowsTheAppAndOpensTheTerms() {
        signIn()
        run("tab 4")
        var page = tap("关于我们")
        for (text in listOf("应用名：任易联", "应用版本：1.0.0", "应用版本号：100")) assertTrue(text + " in\n" + page, page.contains(text))
        page = tap("隐私政策")
        assertTrue(page, page.contains("pages/webview/webview"))
    }

    @Test
    fun globalSettingsSwitchDarkModeAndScaleFontsAndDarkModeStaysOnTheNextStart() {
        signIn()
        run("tab 4")
        tap("全局设置")
        var page = tap("x-switch")
        // One tap leaves the switch unchecked and stores the theme setting as "light".
        assertTrue(page, page.contains("x-switch checked=false"))
        assertEquals("light", stored("tmuiXuiOsThemeSet"))
        run("input " + node("x-stepper") + " 1.5")
        // A delta of 0.0 demands an exact match, which 1.5 allows because a Float holds it
        // exactly.
        assertEquals(1.5, xStore.xConfig.fontScale.toDouble(), 0.0)
        // Signing in again re-enters the app, and the switch must still be off.
        signIn()
        run("tab 4")
        page = tap("全局设置")
        assertTrue(page, page.contains("x-switch checked=false"))
    }

    @Test
    fun themeButtonsSetThePrimaryColourAndTheRadiiTheirLabelsShow() {
        signIn()
        run("tab 4")
        tap("全局设置")
        tap("动态配置全局主题")
        var page = tap("巴黎紫")
        assertTrue(page, page.contains("当前主题颜色:[#6C3082]"))
        assertEquals("#6C3082", xStore.xConfig.theme["primary"])
        page = tap("16rpx")
        // Picking a radius returns to the global settings page.
        assertTrue(page, page.contains("pages/person-center/global-setting"))
        assertEquals("16rpx", xStore.xConfig.cellRadius)
        tap("动态配置全局主题")
        tap("18rpx")
        assertEquals("18rpx", xStore.xConfig.buttonRadius)
    }
}
