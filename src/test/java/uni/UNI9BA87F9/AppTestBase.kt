package uni.UNI9BA87F9

import io.dcloud.standin.RoboLoop
import io.dcloud.standin.server.BackendServer
import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.host.HostActivity
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import io.dcloud.uts.JSON
import io.dcloud.uniapp.framework.Router
import io.dcloud.uniapp.vue.VNode

/**
 * Starts the backend stand-in on an ephemeral loopback port and the app the program's way, and
 * acts through the console's commands on the outline that the user sees.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTestBase {
    lateinit var server: BackendServer

    @Before
    fun startServer() {
        server = BackendServer(null, 0).start()
        System.setProperty("app.baseUrl", server.baseUrl)
        Host.loop = RoboLoop
    }

    @After
    fun stopServer() = server.stop()

    fun launch(): String {
        Robolectric.buildActivity(HostActivity::class.java).setup()
        return show()
    }

    fun show(): String = Host.outline()

    /** The number of the first numbered node whose line contains [text]. */
    fun node(text: String, nth: Int = 0): Int {
        val line = show().lines().filter { it.contains(text) && it.contains(Regex("\\[\\d+]")) }.getOrNull(nth)
            ?: throw AssertionError("no numbered node with \"$text\" in:\n" + show())
        return Regex("\\[(\\d+)]").find(line)!!.groupValues[1].toInt()
    }

    fun run(vararg commands: String): String {
        for (c in commands) Host.command(c)
        return show()
    }

    fun tap(text: String): String = run("tap " + node(text))

    /** The AMap of the current page's map component. */
    fun amap(): com.amap.api.maps.AMap {
        fun find(v: VNode?): com.amap.api.maps.MapView? {
            if (v == null) return null
            (v.nativeElement?.boundView as? com.amap.api.maps.MapView)?.let { return it }
            find(v.component?.subTree)?.let { return it }
            for (c in v.children) find(c)?.let { return it }
            return null
        }
        return find(Router.current!!.subTree)!!.getMap()
    }

    fun hasMarkerAt(lat: Number, lng: Number) = amap().markers.any { it.getPosition() == com.amap.api.maps.model.LatLng(lat.toDouble(), lng.toDouble()) }

    /** Puts a value into the app's storage before it starts, as an earlier run would have. */
    fun store(key: String, value: Any) {
        RuntimeEnvironment.getApplication().getSharedPreferences("uni-storage", 0).edit().putString(key, JSON.stringify(value)).commit()
    }

    fun stored(key: String): Any? = RuntimeEnvironment.getApplication().getSharedPreferences("uni-storage", 0).getString(key, null)?.let { JSON.parse(it) }

    /** Signs in as the seed's demo account, from a start where the privacy terms were agreed. */
    fun signIn(user: String = "demo", pass: String = "123456"): String {
        store("firstUse", false)
        launch()
        tap("我已仔细阅读并同意")
        type("请输入平台帐号", user)
        type("请输入登录密码", pass)
        tap("登 录")
        return run("wait 2")
    }
    fun type(text: String, value: String): String = run("input " + node(text) + " " + value)
}
