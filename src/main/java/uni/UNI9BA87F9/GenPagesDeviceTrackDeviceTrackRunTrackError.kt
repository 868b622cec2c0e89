/*
 * Hides the loading indicator first, then logs the received error value to the console.
 */
package uni.UNI9BA87F9

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uts.console

object GenPagesDeviceTrackDeviceTrackRunTrackError : (Any?) -> Unit {
    override fun invoke(res: Any?) {
        hideLoading()
        console.log(res)
    }
}
