/*
 * Checks that a fresh launch opens the login page with its form controls and that nothing exits
 * the app at start.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.host.Host
import org.junit.Assert.assertTrue
import org.junit.Test

class StartTest : AppTestBase() {
    @Test
    fun startsOnTheLoginPage() {
        val page = launch()
        assertTrue(page, page.startsWith("== pages/login/login"))
        for (label in listOf("请输入平台帐号", "请输入登录密码", "记住密码", "我已仔细阅读并同意", "登 录")) node(label)
        assertTrue(Host.events.toString(), Host.events.none { it.startsWith("[exit]") })
    }
}
