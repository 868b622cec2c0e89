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
    fun node(text: String): Int {
        val line = show().lines().firstOrNull { it.contains(text) && it.contains(Regex("\\[\\d+]")) }
            ?: throw AssertionError("no numbered node with \"$text\" in:\n" + show())
        return Regex("\\[(\\d+)]").find(line)!!.groupValues[1].toInt()
    }

    fun run(vararg commands: String): String {
        for (c in commands) Host.command(c)
        return show()
    }

    fun tap(text: String): String = run("tap " + node(text))
    fun type(text: String, value: String): String = run("input " + node(text) + " " + value)
}
