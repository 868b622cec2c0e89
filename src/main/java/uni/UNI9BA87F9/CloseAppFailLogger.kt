/*
 * Logs an exit failure result to the console with a fixed label.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniExit.IExitError

object CloseAppFailLogger : (IExitError) -> Unit {
    override fun invoke(res: IExitError) {
        return console.log("exit fail", res)
    }
}
