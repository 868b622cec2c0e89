/*
 * Rejection handler that logs whatever error the device-model request produced.
 */
package uni.UNI9BA87F9

import io.dcloud.uts.console

internal object GetDeviceModelsErrorLogger : (Any?) -> Unit {
    override fun invoke(err: Any?) {
        console.log("err", err)
    }
}
