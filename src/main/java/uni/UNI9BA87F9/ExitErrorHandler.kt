/*
 * Logs the failure result of an app-exit request under the "exit fail" label.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniExit.IExitError

object ExitErrorHandler : Function1<IExitError, Unit> {
    override fun invoke(res: IExitError) {
        console.log("exit fail", res)
    }
}
