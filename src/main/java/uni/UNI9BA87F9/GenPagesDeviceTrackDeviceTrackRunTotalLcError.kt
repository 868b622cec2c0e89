/*
 * Only logs the received error value and leaves any loading indicator untouched.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.console

object GenPagesDeviceTrackDeviceTrackRunTotalLcError : (Any?) -> Unit {
    override fun invoke(res: Any?) {
        console.log(res)
    }
}
