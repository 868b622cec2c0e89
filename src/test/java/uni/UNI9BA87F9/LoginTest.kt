/*
 * Drives the login page through launches, taps and typed input, then checks the rendered page
 * text, the host's event list (toasts, modals, exit) and stored values. The tests cover the
 * first-start policy dialog, the offline alert, sign-in success and its failures against the test
 * server, remembering the password across launches, and the links to the terms and privacy pages.
 * Several tests store firstUse as false first, because the first test shows the policy dialog only
 * while that flag is unset.
 */
package uni.UNI9BA87F9

import android.content.Context
import android.net.ConnectivityManager
import com.sun.net.httpserver.HttpServer
import io.dcloud.uniapp.host.Host
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.InetSocketAddress

class LoginTest : AppTestBase() {
    @Test
    fun firstStartShowsThePolicyAndAgreeingTicksTheAgreement() {
        val page = launch()
        // A first launch must show the welcome dialog holding the whole privacy policy text.
        assertTrue(page, page.contains("x-modal title=\"欢迎使用示例通\"") && page.contains("用户隐私政策") && page.contains("十一、 与我们联系"))
        val after = tap("同意")
        assertFalse(after, after.contains("x-modal"))
        assertTrue(after, after.contains("label=\"我已仔细阅读并同意：\" checked=true"))
        // Agreeing stores firstUse as false, so the relaunch below opens without the dialog.
        assertEquals(false, stored("firstUse"))
        assertFalse(launch().contains("x-modal"))
    }

    @Test
    fun refusingThePolicyExits() {
        launch()
        tap("取消")
        // Refusing the policy must make the host record an exit.
        assertTrue(Host.exited)
    }

    @Test
    fun withoutNetworkTheAlertShowsAndSignInIsRefused() {
        val cm = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A null active network makes the device look offline to the app at launch.
        shadowOf(cm).setActiveNetworkInfo(null)
        store("firstUse", false)
        launch()
        assertTrue(Host.events.toString(), Host.events.contains("[modal] 网络异常: 当前网络不可用，请检查网络连接 [知道了]"))
        // modal ok dismisses the alert so the form can be filled in.
        run("modal ok")
        tap("我已仔细阅读并同意")
        type("请输入平台帐号", "demo")
        type("请输入登录密码", "123456")
        // Clearing first lets the assertion require the alert to be the only event of this tap, so
        // no request toast may follow.
        Host.events.clear()
        tap("登 录")
        assertEquals(listOf("[modal] 网络异常: 当前网络不可用，请检查网络连接 [知道了]"), Host.events)
    }

    @Test
    fun signInStoresTheSessionAndLoadsTheUsersDevices() {
        val page = signIn()
        assertTrue(page, page.startsWith("== pages/index/index"))
        assertTrue(Host.events.toString(), Host.events.contains("[toast] 登录成功！"))
        assertNull(Host.loading)
        val token = stored("accessToken") as String
        // The stored token must be one that the server holds as a session.
        assertTrue(server.db.sessions.containsKey(token))
        assertEquals("bearer", stored("tokenType"))
        assertEquals("demo", stored("loginUser"))
        assertEquals("1001", state.curUserIdStr)
        assertEquals("杭州速达物流", state.globalClient.userName)
        // Every seeded device is loaded, and the first one becomes the current device.
        assertEquals(server.db.devices.size, state.globalDeviceList.size)
        assertEquals(state.globalDeviceList[0].equipmentNo, state.curDeviceInfo.equipmentNo)
    }

    @Test
    fun signInErrors() {
        store("firstUse", false)
        launch()
        tap("登 录")
        assertTrue(Host.events.toString(), Host.events.contains("[toast] 请阅读并同意'用户协议'及'隐私政策'"))
        tap("我已仔细阅读并同意")
        val page = tap("登 录")
        // With the agreement ticked but the account empty, the form shows its inline error rather
        // than a toast.
        assertTrue(page, page.contains("姓名填写不正确，不能空，且要小于11个字符"))
        type("请输入平台帐号", "demo")
        type("请输入登录密码", "wrong-pass")
        tap("登 录")
        run("wait 2")
        assertTrue(Host.events.toString(), Host.events.contains("[toast] 账号或密码错误"))
        assertNull(Host.loading)
        assertNull(stored("accessToken"))

        // With the server down the request fails, and the test expects the loading indicator
        // cleared and no toast at all.
        server.stop()
        Host.events.clear()
        tap("登 录")
        run("wait 2")
        assertNull(Host.loading)
        assertFalse(Host.events.toString(), Host.events.any { it.startsWith("[toast]") })
    }

    @Test
    fun aReplyThatIsNotAnObjectIsARequestError() {
        // Port 0 lets the system pick a free port, read back below through address.port.
        val plain = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // Every path answers 200 with the JSON string "busy", which is valid JSON but not an
        // object.
        plain.createContext("/") { ex -> val b = "\"busy\"".toByteArray(); ex.sendResponseHeaders(200, b.size.toLong()); ex.responseBody.use { it.write(b) } }
        plain.start()
        try {
            // Points the app at this server for the signIn below.
            System.setProperty("app.baseUrl", "http://127.0.0.1:" + plain.address.port)
            signIn()
            assertTrue(Host.events.toString(), Host.events.contains("[toast] 请求异常"))
            assertNull(Host.loading)
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            plain.stop(0)
        }
    }

    @Test
    fun rememberedPasswordIsFilledInAtTheNextStart() {
        store("firstUse", false)
        launch()
        tap("记住密码")
        assertEquals("1", stored("pwdRemember"))
        tap("我已仔细阅读并同意")
        type("请输入平台帐号", "demo")
        type("请输入登录密码", "123456")
        tap("登 录")
        run("wait 2")
        // Ticking 记住密码 stored pwdRemember as "1", and sign-in then stores the password itself.
        assertEquals("123456", stored("loginPwd"))
        val again = launch()
        run("wait 1")
        val page = show()
        // The password field shows six bullets, one per character of 123456, and the box stays
        // ticked.
        assertTrue(page, page.contains("value=\"demo\"") && page.contains("value=\"••••••\"") && page.contains("label=\"记住密码\" checked=true"))
        // By this point the map source is stored as 高德地图.
        assertEquals("高德地图", stored(MAP_SOURCE))
        tap("记住密码")
        tap("我已仔细阅读并同意")
        tap("登 录")
        run("wait 2")
        // Unticking the box before the next sign-in removes the stored password.
        assertNull(stored("loginPwd"))
    }

    @Test
    fun withoutRememberingOnlyTheAccountIsFilledIn() {
        signIn()
        assertNull(stored("loginPwd"))
        launch()
        run("wait 1")
        val page = show()
        // Without remembering, the account is filled in but the password field is empty.
        assertTrue(page, page.contains("value=\"demo\"") && page.contains("placeholder=\"请输入登录密码\" value=\"\""))
    }

    @Test
    fun termsAndPrivacyOpenTheWebview() {
        launch()
        var page = tap("用户协议")
        // Each link opens the webview with its title in the navbar and its page URL as src, and
        // back returns to login.
        assertTrue(page, page.startsWith("== pages/webview/webview") && page.contains("uni-navbar-lite title=\"用户协议\"") && page.contains("src=\"http://www.app-site.example/terms\""))
        page = run("back")
        assertTrue(page, page.startsWith("== pages/login/login"))
        page = tap("隐私政策")
        assertTrue(page, page.contains("title=\"隐私政策\"") && page.contains("src=\"http://www.app-site.example/privacy\""))
    }
}
