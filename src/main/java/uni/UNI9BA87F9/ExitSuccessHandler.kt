/*
 * Logs an app-exit success result typed as ExitSuccess, with the same message as the untyped
 * handler.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniExit.ExitSuccess

object ExitSuccessHandler : Function1<ExitSuccess, Unit> {
    override fun invoke(res: ExitSuccess) {
        console.log("exit success", res)
    }
}
