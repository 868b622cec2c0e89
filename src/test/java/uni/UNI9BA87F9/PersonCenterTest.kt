package uni.UNI9BA87F9

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class PersonCenterTest : AppTestBase() {
    @Test
    fun theTabShowsTheClientAndAboutUsShowsTheApp() {
        signIn()
        var page = run("tab 4")
        assertTrue(page, page.contains(state.globalClient.userName))
        page = tap("关于我们")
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
        assertTrue(page, page.contains("x-switch checked=false"))
        assertEquals("light", stored("tmuiXuiOsThemeSet"))
        run("input " + node("x-stepper") + " 1.5")
        assertEquals(1.5, xStore.xConfig.fontScale.toDouble(), 0.0)
        signIn()
        run("tab 4")
        page = tap("全局设置")
        assertTrue(page, page.contains("x-switch checked=false"))
    }
}
