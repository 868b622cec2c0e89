/*
 * Logs the error value of a failed device detail request to the console.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.console

internal object DeviceDetailErrorLogger: ((Any?) -> Unit) {
    override operator fun invoke(value: Any?) {
        console.log(value);
    }
}
