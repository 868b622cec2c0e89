/*
 * Logs a successful exit result to the console under a fixed label.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniExit.ExitSuccess

object CloseAppSuccessLogger : (ExitSuccess) -> Unit {
    override fun invoke(res: ExitSuccess) {
        return console.log("exit success", res)
    }
}
