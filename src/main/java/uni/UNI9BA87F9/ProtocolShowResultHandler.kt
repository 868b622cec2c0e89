/*
 * Success callback for showing the protocol, which only logs the result and changes no state.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uts.console

object ProtocolShowResultHandler : Function1<AsyncApiSuccessResult, Unit> {
    override fun invoke(result: AsyncApiSuccessResult) {
        console.log("success", result)
    }
}
