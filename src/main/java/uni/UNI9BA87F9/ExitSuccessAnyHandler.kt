/*
 * Logs an app-exit success result that arrives as an untyped value.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.console

object ExitSuccessAnyHandler : Function1<Any, Unit> {
    override fun invoke(res: Any) {
        console.log("exit success", res)
    }
}
