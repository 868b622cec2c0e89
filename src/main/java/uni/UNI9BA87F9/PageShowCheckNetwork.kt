/*
 * Logs "onPageShow", then runs the supplied checkNetwork function, on each invocation.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.console

internal class PageShowCheckNetwork(private val checkNetwork: () -> Unit) : () -> Unit {
    override fun invoke() {
        console.log("onPageShow")
        checkNetwork.invoke()
    }
}
