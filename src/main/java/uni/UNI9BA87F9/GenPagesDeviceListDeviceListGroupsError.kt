/*
 * Error callback that logs the received error value with an "error" label.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.console

internal object GenPagesDeviceListDeviceListGroupsError : (Any?)-> Unit {
    override fun invoke(error: Any?) {
        console.log("error", error);
    }
}
