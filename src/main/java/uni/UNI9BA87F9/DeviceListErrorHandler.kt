/*
 * Failure callback for the device-list request that hides the loading indicator and then logs the
 * error.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uts.console

object DeviceListErrorHandler : Function1<Any?, Unit> {
    override fun invoke(err: Any?) {
        hideLoading()
        console.log(err)
    }
}
