/*
 * Logging callback that prints its single argument, which may be null.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.console

internal object GenPagesDeviceListDeviceListUserIdStrLogger : (Any?)-> Unit {
    override fun invoke(arg0: Any?) {
        console.log(arg0);
    }
}
