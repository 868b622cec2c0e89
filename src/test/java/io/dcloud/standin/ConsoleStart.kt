package io.dcloud.standin

import android.os.Looper
import io.dcloud.standin.server.BackendServer
import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.host.HostActivity
import io.dcloud.uniapp.host.LoopControl
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/** Runs the main Looper of Robolectric's paused mode for the host. */
object RoboLoop : LoopControl {
    override fun idle() = shadowOf(Looper.getMainLooper()).idle()
    override fun advance(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    override fun grant(permissions: List<String>) = shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*permissions.toTypedArray())
}

/**
 * The README start: the backend stand-in and the app under Robolectric in one JVM, with the text
 * console on standard input. Settings: -Dserver.port (default 18080), -Dserver.seed (a seed file).
 */
@RunWith(RobolectricTestRunner::class)
class ConsoleStart {
    @Test
    fun console() {
        val seed = System.getProperty("server.seed")?.let { File(it) }
        val server = BackendServer(seed, Integer.getInteger("server.port", 18080)).start()
        System.setProperty("app.baseUrl", server.baseUrl)
        try {
            Host.loop = RoboLoop
            Robolectric.buildActivity(HostActivity::class.java).setup()
            Host.console(System.`in`.bufferedReader(), System.out)
        } finally {
            server.stop()
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore().run(ConsoleStart::class.java)
            for (f in result.failures) System.err.println(f.trace)
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
