/*
 * Logs any error raised while adding a device.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.console

internal object SubmitDataErrorLog : (Any?) -> Unit {
    override fun invoke(err: Any?) {
        console.log("err", err)
    }
}
