package uni.UNI9BA87F9

import io.dcloud.uts.console

/**
 * Same log text as CloseAppSuccessLogger, but accepts a result of any type.
 */
object CloseAppSuccessAnyLogger : (Any) -> Unit {
    override fun invoke(res: Any) {
        return console.log("exit success", res)
    }
}
